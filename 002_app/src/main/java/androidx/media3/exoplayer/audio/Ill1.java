/*
 * Each static method accepts an AudioSink.Listener, plus a long, an AudioTrackConfig or an
 * Exception in some, and leaves all arguments untouched; the abstract class holds no state, so
 * only these static calls reach it.
 */
package androidx.media3.exoplayer.audio;

// Empty bodies taking an AudioSink.Listener; each call does nothing.
public abstract class Ill1 {

  public static void Qize(AudioSink.Listener listener) {}

  public static void YF_a_(AudioSink.Listener listener, long unused) {}

  public static void gCount3146(AudioSink.Listener listener) {}

  public static void hasSize9346(
      AudioSink.Listener listener, AudioSink.AudioTrackConfig config) {}

  public static void mSize5233(
      AudioSink.Listener listener, AudioSink.AudioTrackConfig config) {}

  public static void qw$NP$(AudioSink.Listener listener) {}

  public static void valu0(AudioSink.Listener listener, Exception unused) {}

  public static void zS$w_q$(AudioSink.Listener listener) {}
}
