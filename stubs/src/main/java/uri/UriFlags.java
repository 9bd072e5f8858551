// Stand-in for Play Services ads: URL-ping flags.
package uri;

public class UriFlags {
}
