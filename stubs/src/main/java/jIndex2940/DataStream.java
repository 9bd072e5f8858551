// Stand-in for a media library's seekable stream: the members StreamDataSource calls.
package jIndex2940;

import java.io.IOException;
import java.io.InputStream;

public class DataStream {
    public final InputStream input;

    public DataStream(InputStream input) {
        this.input = input;
    }

    public void seek(long position) throws IOException {
        input.reset();
        input.skip(position);
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        return input.read(buffer, offset, length);
    }
}
