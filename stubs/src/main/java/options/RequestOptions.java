// Stand-in for Play Services ads internals: RequestOptions, the members this project calls.
package options;

public final class RequestOptions {
    public Object clientVersion;
    public Object configValue;
    public Object isTest;
}
