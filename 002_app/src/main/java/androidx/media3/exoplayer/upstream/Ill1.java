/*
 * Holds one static method with an empty body, so calling it has no effect on the callback or
 * loadable passed in.
 */
package androidx.media3.exoplayer.upstream;

public abstract class Ill1 {

  public static void zS$w_q$(
      Loader.Callback eventReporter,
      Loader.Loadable loadable,
      long elapsedRealtimeMs,
      long loadDurationMs,
      int errorCount) {
  }
}
