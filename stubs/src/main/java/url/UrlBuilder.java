// Stand-in for Play Services ads internals: UrlBuilder, the members this project calls.
package url;

public final class UrlBuilder {

    public UrlBuilder(int arg0) {
    }
}
