/*
 * Runnable that calls its owner's startInitialize with the stored host while holding the owner's
 * lock, so the call is serialized with any other code synchronized on that same lock. Both mode
 * branches do the same work.
 */
package app.ads.client;

public final class DispatchTask implements Runnable {
    public final int mode;
    public final MobileAdsManager owner;
    public final hosting.PlayerHost task;

    public DispatchTask(MobileAdsManager owner, hosting.PlayerHost task, int i) {
        this.mode = i;
        this.owner = owner;
        this.task = task;
    }

    private final void runLocked() {
        MobileAdsManager owner = this.owner;
        hosting.PlayerHost broadcastItem = this.task;
        synchronized (owner.lock) {
            owner.startInitialize(broadcastItem);
        }
    }

    @Override
    public final void run() {
        // Mode 0 goes through runLocked; any other value runs the same steps inline, so the
        // outcome does not depend on mode.
        switch (this.mode) {
            case 0:
                runLocked();
                return;
            default:
                MobileAdsManager owner = this.owner;
                hosting.PlayerHost broadcastItem = this.task;
                synchronized (owner.lock) {
                    owner.startInitialize(broadcastItem);
                }
                return;
        }
    }
}
