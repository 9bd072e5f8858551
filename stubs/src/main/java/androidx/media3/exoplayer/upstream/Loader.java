// Stand-in for androidx.media3.exoplayer.upstream: Loader, its Callback and Loadable interfaces.
package androidx.media3.exoplayer.upstream;

public final class Loader {
    private Loader() {}

    public interface Loadable {
    }

    public interface Callback {
    }
}
