// Stand-in for Play Services ads: the URL/click handler held by ComponentHub, the members this project calls.
package platform;

import android.content.Context;
import android.net.Uri;

import links.UriHandlerState;
import uri.UriFlags;

public class UriHandler {
    public static final UriFlags DEFAULT_FLAGS = new UriFlags();
    public static UriHandlerState handlerState;

    // Click URLs are not rewritten: the URI is returned as given.
    public static Object handle(Uri uri) {
        return uri;
    }

    public String createSignature(Context context, String version) {
        return null;
    }
}
