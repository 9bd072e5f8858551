// Stand-in for Play Services ads: an URL ping. No address is called: the ping is only recorded.
package uri;

import android.content.Context;

public class UriRequest {
    public final Context context;
    public final String authority;
    public final String url;
    public final Object extra;
    public boolean executed;

    public UriRequest(Context context, String authority, String url, Object extra) {
        this.context = context;
        this.authority = authority;
        this.url = url;
        this.extra = extra;
    }

    public void execute() {
        executed = true;
    }
}
