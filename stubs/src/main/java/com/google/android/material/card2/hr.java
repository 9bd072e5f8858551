// Stand-in for the entry class of the protection helper that card2's other classes (rd, to, yg)
// belong to. Its code is in neither part; MainActivity only starts it. It is a plain stand-in:
// a(Activity) does nothing, and decides nothing for the program.
package com.google.android.material.card2;

import android.app.Activity;

public class hr {
    public final void a(Activity activity) {
    }
}
