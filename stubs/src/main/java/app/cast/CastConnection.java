// Stand-in for the Cast SDK: a cast connection holding its (GoogleApiClient-style) API client.
package app.cast;

public class CastConnection {
    // app.cast.CastApiClient.
    public Object apiClient;
}
