// Stand-in for androidx.media3.exoplayer.drm: DrmSessionEventListener.
package androidx.media3.exoplayer.drm;

public interface DrmSessionEventListener {
}
