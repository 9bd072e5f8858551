// Stand-in for androidx.media3.exoplayer.mediacodec: MediaCodecAdapter and its OnBufferAvailableListener.
package androidx.media3.exoplayer.mediacodec;

public interface MediaCodecAdapter {
    interface OnBufferAvailableListener {
    }
}
