// Stand-in for Play Services base: GoogleApiActivity (the activity that shows a resolution); callers use only Activity's members.
package com.google.android.gms.common.api;

import android.app.Activity;

public class GoogleApiActivity extends Activity {
}
