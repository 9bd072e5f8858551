/*
 * Guava Supplier whose get calls DataSourceBitmapLoader.valu0 again on every call, with nothing
 * cached.
 */
package androidx.media3.datasource;

public final class hasSize9346_2 implements com.google.common.base.Supplier {
    public hasSize9346_2() {}

    @Override
    public final Object get() {
        return DataSourceBitmapLoader.valu0();
    }
}
