// Stand-in for material: TimePickerView, the member this project reads.
package com.google.android.material.timepicker;

public final class TimePickerView {
    public static int sOze;
}
