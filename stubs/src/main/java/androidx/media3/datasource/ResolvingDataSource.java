// Stand-in for androidx.media3.datasource: ResolvingDataSource, its Resolver interface only.
package androidx.media3.datasource;

public final class ResolvingDataSource {
    private ResolvingDataSource() {}

    public interface Resolver {
    }
}
