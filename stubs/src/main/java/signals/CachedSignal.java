// Stand-in for Play Services ads: a cached signal and its expiry time.
package signals;

public class CachedSignal {
    public long expiresAt;
}
