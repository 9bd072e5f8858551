// Stand-in for androidx.media3.exoplayer.drm: UnsupportedDrmException.
package androidx.media3.exoplayer.drm;

public final class UnsupportedDrmException extends Exception {
    public static final int REASON_UNSUPPORTED_SCHEME = 1;

    /**
     * The reason is dropped; media3 keeps it in a reason field.
     */
    public UnsupportedDrmException(int reason) {
    }

    public UnsupportedDrmException(int reason, Exception cause) {
        super(cause);
    }
}
