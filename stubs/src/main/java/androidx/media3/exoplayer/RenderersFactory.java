// Stand-in for androidx.media3.exoplayer: RenderersFactory; nothing is rendered here.
package androidx.media3.exoplayer;

public interface RenderersFactory {
}
