// Stand-in for androidx.media3.ui: PlayerControlViewLayoutManager, the bodies of its posted show/hide
// steps. The controls are not animated here, so the steps change nothing.
package androidx.media3.ui;

public final class PlayerControlViewLayoutManager {
    public static void valu0(PlayerControlViewLayoutManager manager) {}

    public static void Ill1(PlayerControlViewLayoutManager manager) {}

    public static void hasSize9346(PlayerControlViewLayoutManager manager) {}

    public static void w1(PlayerControlViewLayoutManager manager) {}

    public static void gCount3146(PlayerControlViewLayoutManager manager) {}

    public static void YF_a_(PlayerControlViewLayoutManager manager) {}

    public static void qw$NP$(PlayerControlViewLayoutManager manager) {}
}
