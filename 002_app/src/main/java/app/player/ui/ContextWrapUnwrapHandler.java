package app.player.ui;

/**
 * Full-screen callback of a shown interstitial: when the ad closes, the player goes on to its
 * content as after a failed load.
 */
public final class ContextWrapUnwrapHandler {
    public final PlayerSetupCallback owner;
    public final int kind;

    public ContextWrapUnwrapHandler(PlayerSetupCallback owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final void onAdDismissedFullScreenContent() {
        this.owner.onError(null);
    }
}
