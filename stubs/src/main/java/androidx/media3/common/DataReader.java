// Stand-in for androidx.media3.common: DataReader, a source of bytes read in chunks.
package androidx.media3.common;

import java.io.IOException;

public interface DataReader {
    /** Reads up to length bytes; returns C.RESULT_END_OF_INPUT (-1) at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
