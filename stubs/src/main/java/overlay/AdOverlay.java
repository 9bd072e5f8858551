// Stand-in for Play Services ads: the ad overlay, the members this project calls.
package overlay;

import android.app.Activity;

public class AdOverlay {
    public Activity activity;
}
