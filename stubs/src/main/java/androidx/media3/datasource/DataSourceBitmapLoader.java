// Stand-in for androidx.media3.datasource: DataSourceBitmapLoader, the members this project calls.
package androidx.media3.datasource;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.Executors;

public final class DataSourceBitmapLoader {
    public final DataSource.Factory dataSourceFactory;

    public DataSourceBitmapLoader(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    /** The default executor service supplier's body. */
    public static ListeningExecutorService valu0() {
        return MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
    }

    /** decodeBitmap's task body. */
    public static Bitmap zS$w_q$(DataSourceBitmapLoader loader, byte[] data) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            // A plain IOException in this stub, while Media3 throws ParserException, a subclass of
            // IOException.
            throw new IOException("Could not decode image data");
        }
        return bitmap;
    }

    /** loadBitmap's task body: reads the whole uri through the data source, then decodes it. */
    public static Bitmap hasSize9346(DataSourceBitmapLoader loader, Uri uri) throws IOException {
        DataSource dataSource = loader.dataSourceFactory.createDataSource();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            dataSource.open(new DataSpec(uri));
            byte[] buffer = new byte[8192];
            int read;
            while ((read = dataSource.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            dataSource.close();
        }
        return zS$w_q$(loader, out.toByteArray());
    }
}
