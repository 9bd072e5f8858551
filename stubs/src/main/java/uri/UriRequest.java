// Stand-in for Play Services ads: an URL ping. No address is called: the ping is only recorded.
package uri;

import android.content.Context;

public class UriRequest {
    public UriRequest(Context context, String authority, String url, Object extra) {
    }

    public void execute() {
    }
}
