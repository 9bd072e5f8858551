// Stand-in for Play Services ads internals: AdQueryParams, the members this project calls.
package request;

public final class AdQueryParams {
    public boolean isPersistent;
    public Object options;
    public String query;
}
