// Stand-in for Play Services ads internals: CastSession, the members this project calls.
package signals;

public final class CastSession {
    public long params;
    public String response;
    public Object signals;
}
