// Stand-in for androidx.media3.datasource: DataSource, a readable source of media bytes.
package androidx.media3.datasource;

import java.io.IOException;

public interface DataSource {
    /** Makes data sources. */
    interface Factory {
        DataSource createDataSource();
    }

    /** Opens the source; returns the length in bytes, or C.LENGTH_UNSET when not known. */
    long open(DataSpec dataSpec) throws IOException;

    /** Reads up to length bytes; returns C.RESULT_END_OF_INPUT (-1) at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
