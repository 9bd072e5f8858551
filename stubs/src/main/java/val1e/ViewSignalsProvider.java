// Stand-in for Play Services ads: a view-signals provider (context and its WebView).
package val1e;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.$v$j_Q$;

public class ViewSignalsProvider {
    public Context context;
    public WebView webView;
    public $v$j_Q$ clickSignals;
    public $v$j_Q$ defaultSignals = new $v$j_Q$();
    public ClickReporter clickReporter = new ClickReporter();

    // No view signals without an ad.
    public Object getViewSignals() {
        return null;
    }

    // Clicks are not reported: ad services are not rebuilt.
    public static class ClickReporter {
        public void report(String url, Object first, Object second) {
        }
    }
}
