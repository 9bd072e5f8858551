// Stand-in for material: MonthsPagerAdapter (obfuscated lanlaRio_2), the members this project calls.
package com.google.android.material.datepicker;

public class lanlaRio_2 {
    /** The calendar constraints the pages are counted from. */
    public valu0_2 zS$w_q$;
}
