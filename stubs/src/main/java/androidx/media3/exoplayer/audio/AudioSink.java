// Stand-in for androidx.media3.exoplayer.audio: AudioSink, its Listener and AudioTrackConfig.
package androidx.media3.exoplayer.audio;

public interface AudioSink {
    interface Listener {
    }

    final class AudioTrackConfig {
    }
}
