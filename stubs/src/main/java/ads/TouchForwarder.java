// Stand-in for Play Services ads: the overlay that forwards touches to its tracker (named ads.TouchForwarder).
package ads;

import com.google.android.gms.internal.ads.JTue0;

public class TouchForwarder {
    // No ad is shown, so there is no tracker.
    public JTue0 touchHandler;
}
