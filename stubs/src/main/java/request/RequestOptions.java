// Stand-in for Play Services ads internals: RequestOptions, the members this project calls.
package request;

public final class RequestOptions {

    public RequestOptions(int arg0) {
    }
}
