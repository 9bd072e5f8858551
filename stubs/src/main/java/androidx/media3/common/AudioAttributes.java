// Stand-in for androidx.media3.common: AudioAttributes, usage and content type of the audio.
package androidx.media3.common;

public final class AudioAttributes {
    public static final AudioAttributes DEFAULT = new AudioAttributes(0, 1);

    private AudioAttributes(int contentType, int usage) {
    }
}
