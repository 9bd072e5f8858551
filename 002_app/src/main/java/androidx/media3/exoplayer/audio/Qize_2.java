package androidx.media3.exoplayer.audio;

// Hands an exception to one of two EventDispatcher handlers, chosen by the variant index.
public final class Qize_2 implements Runnable {
  public final int XkcÒjNI; // 0 selects the first handler, any other value the second
  public final AudioRendererEventListener.EventDispatcher Ii1lI1;
  public final Exception inOex;

  public Qize_2(
      AudioRendererEventListener.EventDispatcher dispatcher, Exception error, int kind) {
    this.XkcÒjNI = kind;
    this.Ii1lI1 = dispatcher;
    this.inOex = error;
  }

  @Override
  public void run() {
    // Runs on whichever thread executes this Runnable. Any nonzero kind, negative included, sends
    // the same exception to the second handler.
    switch (XkcÒjNI) {
      case 0:
        AudioRendererEventListener.EventDispatcher.YF_a_(Ii1lI1, inOex);
        break;
      default:
        AudioRendererEventListener.EventDispatcher.w1(Ii1lI1, inOex);
        break;
    }
  }
}
