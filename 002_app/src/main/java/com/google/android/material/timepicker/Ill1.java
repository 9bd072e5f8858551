/*
 * Touch listener that hands a touch event to the stored gesture detector only while the touched
 * view is checked. Otherwise it returns false, leaving the event unconsumed.
 */
package com.google.android.material.timepicker;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;

public final class Ill1 implements View.OnTouchListener {

    public final GestureDetector XkcÒjNI;

    public Ill1(GestureDetector gestureDetector) {
        this.XkcÒjNI = gestureDetector;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The view must implement Checkable, or the cast throws ClassCastException. The &&
        // short-circuits, so an unchecked view never reaches the detector.
        return ((Checkable) view).isChecked() && XkcÒjNI.onTouchEvent(motionEvent);
    }
}
