// Stand-in for material: Month (obfuscated isSize3283_2), the members this project calls.
package com.google.android.material.datepicker;

import java.util.Calendar;

public class isSize3283_2 {
    /** The first day of the month, in UTC. */
    public final Calendar XkcÒjNI;
    /** The number of days in a week. */
    public final int oÌReMSKJ;
    /** The number of days in the month. */
    public final int Zl;

    public isSize3283_2(Calendar calendar) {
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        this.XkcÒjNI = tmpItem8226_2.zS$w_q$(calendar);
        this.oÌReMSKJ = XkcÒjNI.getMaximum(Calendar.DAY_OF_WEEK);
        this.Zl = XkcÒjNI.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
