// Stand-in for Play Services UMP: the form presenter, the activity the form is shown over.
package app.consent;

import android.app.Activity;

public class FormPresenter {
    public Activity activity;
}
