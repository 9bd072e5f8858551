// Stand-in for androidx.appcompat: AppCompatActivity, the members this project's activities call.
package base;

import android.app.Activity;
import android.widget.Toolbar;

public class PlayerHost extends Activity {

    /** Makes the layout's toolbar the activity's action bar. */
    public void setToolbar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** AppCompat's name for setToolbar. */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public android.app.ActionBar getSupportActionBar() {
        return getActionBar();
    }

    /** Up in the action bar: by default goes to the parent activity named in the manifest. */
    public boolean onSupportNavigateUp() {
        return super.onNavigateUp();
    }

    @Override
    public boolean onNavigateUp() {
        return onSupportNavigateUp();
    }
}
