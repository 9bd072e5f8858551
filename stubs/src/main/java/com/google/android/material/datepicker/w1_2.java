// Stand-in for material: MaterialCalendar (obfuscated w1_2), its day/year selector state.
package com.google.android.material.datepicker;

public class w1_2 {
    /** The shown selector: 1 day, 2 year. */
    public int nCount3996 = 1;
    /** The months pager. */
    public androidx.recyclerview.widget.RecyclerView I__7l$Zp_;
    /** The month shown. */
    public isSize3283_2 DH$b_Bi$;

    public void YOlO(isSize3283_2 month) {
        this.DH$b_Bi$ = month;
    }

    public void FH_$$b_(int selector) {
        this.nCount3996 = selector;
    }
}
