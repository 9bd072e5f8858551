// Stand-in for Play Services ads: the ad overlay's close handling, its activity and close state.
package prompt;

import android.app.Activity;

public class ExitPrompt {
    public final Activity activity;
    public int flags;

    public ExitPrompt(Activity activity) {
        this.activity = activity;
    }
}
