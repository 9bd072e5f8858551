package androidx.media3.exoplayer.hls;

// Runs one of two HlsSampleStreamWrapper steps, or notifies a Callback that preparation finished,
// chosen by the variant index.
public final class Ill1 implements Runnable {
  public final int XkcÒjNI;
  public final Object Ii1lI1; // the wrapper for variants 0 and 1, otherwise the callback

  /**
   * storage must match kind: a HlsSampleStreamWrapper for 0 and 1, otherwise a Callback. A
   * mismatch throws ClassCastException when run executes.
   */
  public Ill1(int kind, Object storage) {
    this.XkcÒjNI = kind;
    this.Ii1lI1 = storage;
  }

  @Override
  public void run() {
    switch (XkcÒjNI) {
      case 0:
        HlsSampleStreamWrapper.valu0((HlsSampleStreamWrapper) Ii1lI1);
        break;
      case 1:
        HlsSampleStreamWrapper.zS$w_q$((HlsSampleStreamWrapper) Ii1lI1);
        break;
      default:
        ((HlsSampleStreamWrapper.Callback) Ii1lI1).onPrepared();
        break;
    }
  }
}
