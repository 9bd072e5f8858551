/*
 * Returns the data source that the given HTTP factory creates; a null factory throws
 * NullPointerException.
 */
package androidx.media3.datasource;

public abstract class YF_a__2 {

    public static DataSource zS$w_q$(HttpDataSource.Factory factory) {
        return factory.createDataSource();
    }
}
