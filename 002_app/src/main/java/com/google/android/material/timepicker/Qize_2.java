/*
 * Reads the static field TimePickerView.sOze into a local and returns nothing.
 */
package com.google.android.material.timepicker;

public final class Qize_2 {
    public final void zS$w_q$() {
        int fieldValue = TimePickerView.sOze;
    }
}
