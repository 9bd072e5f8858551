// Stand-in for androidx.media3.exoplayer.drm: OfflineLicenseHelper, the bodies of its three posted steps.
// No DRM is rebuilt: each step ends the request with an error.
package androidx.media3.exoplayer.drm;

import com.google.common.util.concurrent.SettableFuture;

public final class OfflineLicenseHelper {
    public static void gCount3146(DrmSession session, OfflineLicenseHelper helper, SettableFuture request) {
        request.setException(new UnsupportedOperationException("Offline DRM licences are not supported"));
    }

    public static void zS$w_q$(DrmSession session, OfflineLicenseHelper helper, SettableFuture request) {
        request.setException(new UnsupportedOperationException("Offline DRM licences are not supported"));
    }

    public static void hasSize9346(DrmSession session, OfflineLicenseHelper helper, SettableFuture request) {
        request.setException(new UnsupportedOperationException("Offline DRM licences are not supported"));
    }
}
