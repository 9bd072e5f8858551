// Stand-in for material: an obfuscated time-picker class, the members this project calls.
package com.google.android.material.timepicker;

public class gCount3146_2 {
    public final void ja_6_() {
    }
}
