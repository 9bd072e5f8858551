// Stand-in for androidx.media3.common: DataReader, a source of bytes read in chunks.
package androidx.media3.common;

public interface DataReader {
}
