// Stand-in for androidx.media3.exoplayer.source.preload: PreloadException.
package androidx.media3.exoplayer.source.preload;

public final class PreloadException extends Exception {
    public PreloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
