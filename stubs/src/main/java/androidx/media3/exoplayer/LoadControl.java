// Stand-in for androidx.media3.exoplayer: LoadControl, the buffering policy type.
package androidx.media3.exoplayer;

public interface LoadControl {
}
