/*
 * Callable that runs one DataSourceBitmapLoader task when called, so the work can be handed to an
 * executor. The stored input is cast only at call time.
 */
package androidx.media3.datasource;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Callable;

// Type 0 decodes stored bytes, any other type loads a stored Uri.
public final class mSize5233_2 implements Callable {

    public final int zS$w_q$;
    public final DataSourceBitmapLoader valu0;
    public final Object hasSize9346;

    /**
     * The selector comes last in the constructor, after the loader and the input.
     */
    public mSize5233_2(DataSourceBitmapLoader loader, Object input, int type) {
        this.zS$w_q$ = type;
        this.valu0 = loader;
        this.hasSize9346 = input;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.zS$w_q$) {
            case 0:
                // A selector of 0 needs a byte array input. Any other value needs a Uri; otherwise
                // call throws ClassCastException.
                byte[] bytes = (byte[]) this.hasSize9346;
                return DataSourceBitmapLoader.zS$w_q$(this.valu0, bytes);
            default:
                Uri uri = (Uri) this.hasSize9346;
                return DataSourceBitmapLoader.hasSize9346(this.valu0, uri);
        }
    }
}
