// Stand-in for androidx.media3.common.util: Util, the content-type look-ups this project needs.
package androidx.media3.common.util;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MimeTypes;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class Util {
    private Util() {}

    /** The C.CONTENT_TYPE_* of a MIME type, or C.CONTENT_TYPE_OTHER. */
    public static int inferContentTypeForMimeType(String mimeType) {
        if (mimeType == null) {
            return C.CONTENT_TYPE_OTHER;
        }
        switch (mimeType) {
            case MimeTypes.APPLICATION_M3U8:
            case "application/vnd.apple.mpegurl":
                return C.CONTENT_TYPE_HLS;
            case MimeTypes.APPLICATION_MPD:
                return C.CONTENT_TYPE_DASH;
            case MimeTypes.APPLICATION_SS:
                return C.CONTENT_TYPE_SS;
            default:
                return C.CONTENT_TYPE_OTHER;
        }
    }

    /** The C.CONTENT_TYPE_* of a URI, read from the end of its path. */
    public static int inferContentType(Uri uri) {
        String path = uri.getPath();
        if (path == null) {
            return C.CONTENT_TYPE_OTHER;
        }
        path = path.toLowerCase();
        if (path.endsWith(".m3u8")) {
            return C.CONTENT_TYPE_HLS;
        }
        if (path.endsWith(".mpd")) {
            return C.CONTENT_TYPE_DASH;
        }
        if (path.endsWith(".ism") || path.endsWith(".isml") || path.endsWith(".ism/manifest") || path.endsWith(".isml/manifest")) {
            return C.CONTENT_TYPE_SS;
        }
        return C.CONTENT_TYPE_OTHER;
    }

    /** The MIME type decides when it is set; otherwise the URI does. */
    public static int inferContentTypeForUriAndMimeType(Uri uri, String mimeType) {
        if (mimeType == null) {
            return inferContentType(uri);
        }
        return inferContentTypeForMimeType(mimeType);
    }

    /** A transformed future's cancel listener: cancelling the output cancels the input. */
    public static void valu0(SettableFuture outputFuture, ListenableFuture inputFuture) {
        if (outputFuture.isCancelled()) {
            inputFuture.cancel(false);
        }
    }
}
