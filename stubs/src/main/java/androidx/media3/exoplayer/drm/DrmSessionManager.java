// Stand-in for androidx.media3.exoplayer.drm: DrmSessionManager.
package androidx.media3.exoplayer.drm;

public interface DrmSessionManager {
    /** Called before the media loads. */
    default void prepare() {}

    default void release() {}
}
