/*
 * Adapts a DataStream to MediaDataSource by keeping its own read position: readAt seeks only when
 * the requested offset differs from that position, reads at most what the stream's input reports
 * as available, and advances the position by the bytes read.
 */
package jIndex2940;

import android.media.MediaDataSource;

import java.io.IOException;

// Reads from a seekable stream of unknown total size. A failed read resets the position to -1,
// so the next read seeks again.
public final class StreamDataSource extends MediaDataSource {
    public final DataStream stream;
    public long position;

    public StreamDataSource(DataStream stream) {
        this.stream = stream;
    }

    @Override
    public int readAt(long sourcePosition, byte[] buffer, int offset, int size) {
        if (size == 0) {
            return 0;
        }
        if (sourcePosition < 0) {
            return -1;
        }

        try {
            if (position != sourcePosition) {
                // A forward jump to or past the available bytes counts as end of data; with
                // position 100 and 50 bytes available, a request at 150 returns -1 without
                // seeking.
                if (position >= 0 && sourcePosition >= position + stream.input.available()) {
                    return -1;
                }
                stream.seek(sourcePosition);
                position = sourcePosition;
            }

            int actualSize = size > stream.input.available()
                    ? stream.input.available()
                    : size;
            int read = stream.read(buffer, offset, actualSize);
            if (read >= 0) {
                position += read;
                return read;
            }
        } catch (IOException ignored) {
        }

        position = -1;
        return -1;
    }

    @Override
    public long getSize() {
        return -1;
    }

    @Override
    public void close() {
    }
}
