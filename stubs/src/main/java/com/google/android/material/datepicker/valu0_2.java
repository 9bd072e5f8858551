// Stand-in for material: CalendarConstraints (obfuscated valu0_2), the members this project calls.
package com.google.android.material.datepicker;

public class valu0_2 {
    /** The first month that can be shown. */
    public isSize3283_2 XkcÒjNI;
    /** The first day of the week (a Calendar day constant), or 0 for the calendar's own. */
    public int Zl;
}
