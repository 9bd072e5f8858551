// Stand-in for androidx.media3.exoplayer.drm: DrmSession.
package androidx.media3.exoplayer.drm;

public interface DrmSession {
}
