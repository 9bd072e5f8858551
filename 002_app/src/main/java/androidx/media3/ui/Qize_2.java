/*
 * Runnable that calls one of seven static PlayerControlViewLayoutManager methods on the stored
 * manager, chosen by the integer type from the constructor. Values 0 through 5 each select their
 * own method. Any other value falls through to the default case, so an out-of-range type still
 * runs an action instead of failing.
 */
package androidx.media3.ui;

/** Runs one of several {@link PlayerControlViewLayoutManager} actions, selected by {@code XkcÒjNI}. */
public final class Qize_2 implements Runnable {
  public final PlayerControlViewLayoutManager Ii1lI1;
  public final int XkcÒjNI;

  @Override
  public final void run() {
    switch (XkcÒjNI) {
      case 0:
        PlayerControlViewLayoutManager.valu0(Ii1lI1);
        break;
      case 1:
        PlayerControlViewLayoutManager.Ill1(Ii1lI1);
        break;
      case 2:
        PlayerControlViewLayoutManager.hasSize9346(Ii1lI1);
        break;
      case 3:
        PlayerControlViewLayoutManager.w1(Ii1lI1);
        break;
      case 4:
        PlayerControlViewLayoutManager.gCount3146(Ii1lI1);
        break;
      case 5:
        PlayerControlViewLayoutManager.YF_a_(Ii1lI1);
        break;
      default:
        PlayerControlViewLayoutManager.qw$NP$(Ii1lI1);
        break;
    }
  }

  public Qize_2(PlayerControlViewLayoutManager playerControlViewLayoutManager, int type) {
    this.XkcÒjNI = type;
    this.Ii1lI1 = playerControlViewLayoutManager;
  }
}
