// Stand-in for androidx.media3.exoplayer.source.chunk: Chunk.
package androidx.media3.exoplayer.source.chunk;

public abstract class Chunk {
}
