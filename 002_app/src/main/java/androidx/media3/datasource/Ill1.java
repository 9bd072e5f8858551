/*
 * DataSource.Factory whose every createDataSource call delegates to PlaceholderDataSource.zS$w_q$.
 */
package androidx.media3.datasource;

public final class Ill1 implements DataSource.Factory {
    public Ill1() {}

    @Override
    public final DataSource createDataSource() {
        return PlaceholderDataSource.zS$w_q$();
    }
}
