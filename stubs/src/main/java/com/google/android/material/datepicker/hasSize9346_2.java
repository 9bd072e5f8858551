// Stand-in for material: CalendarStyle (obfuscated hasSize9346_2), the members this project calls.
package com.google.android.material.datepicker;

import android.content.Context;

public class hasSize9346_2 {
    public hasSize9346_2(Context context) {
    }
}
