// Stand-in for androidx.media3.datasource: PlaceholderDataSource, a source that can never be opened.
package androidx.media3.datasource;

import java.io.IOException;

public final class PlaceholderDataSource implements DataSource {
    public static final PlaceholderDataSource INSTANCE = new PlaceholderDataSource();

    private PlaceholderDataSource() {}

    public static PlaceholderDataSource zS$w_q$() {
        return INSTANCE;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        throw new IOException("PlaceholderDataSource cannot be opened");
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {}
}
