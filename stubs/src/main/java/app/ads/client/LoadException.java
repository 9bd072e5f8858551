// Stand-in for Play Services ads internals: LoadException, the members this project calls.
package app.ads.client;

public final class LoadException extends RuntimeException {

    public LoadException(Exception arg0) {
    }
}
