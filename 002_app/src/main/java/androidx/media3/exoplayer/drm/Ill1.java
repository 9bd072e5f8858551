/*
 * Abstract, stateless holder whose single static method has an empty body.
 */
package androidx.media3.exoplayer.drm;

public abstract class Ill1 {
  // Does nothing.
  public static void zS$w_q$() {}
}
