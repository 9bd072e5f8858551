/*
 * Reacts only to flings. It picks the dominant axis and sign of the fling velocity, maps them to a
 * direction code and, when that code equals the listener's direction, passes an estimated duration
 * to the swipe listener. Every callback returns false, so no event is reported as consumed.
 */
package com.google.android.gms.internal.ads;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {
    public final SwipeListener listener;
    public final GestureCallback handler;

    public FlingGestureListener(SwipeListener swipeListener, GestureCallback gestureCallback) {
        this.listener = swipeListener;
        this.handler = gestureCallback;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public final synchronized boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        int x;
        int i;
        if (this.listener != null) {
            // Horizontal wins only when its speed is strictly greater, so equal speeds are handled
            // as vertical.
            if (Math.abs(f) > Math.abs(f2)) {
                if (f > 0.0f) {
                    // Distance in pixels over velocity in pixels per second gives seconds, and
                    // times 1000 gives milliseconds. For example, 300 px at 1500 px/s gives 200.
                    // Codes are 1 for positive x, 2 for negative x, 8 for positive y and 4 for
                    // negative y.
                    x = (int) (((motionEvent2.getX() - motionEvent.getX()) / f) * 1000.0f);
                    i = 1;
                } else if (f < 0.0f) {
                    x = (int) (((motionEvent2.getX() - motionEvent.getX()) / f) * 1000.0f);
                    i = 2;
                } else {
                    // Zero velocity gives code -1, which fires only if the listener's direction is
                    // -1.
                    i = -1;
                    x = 0;
                }
            } else if (f2 > 0.0f) {
                x = (int) (((motionEvent2.getY() - motionEvent.getY()) / f2) * 1000.0f);
                i = 8;
            } else if (f2 < 0.0f) {
                x = (int) (((motionEvent2.getY() - motionEvent.getY()) / f2) * 1000.0f);
                i = 4;
            } else {
                i = -1;
                x = 0;
            }
            if (i == this.listener.getDirection()) {
                this.listener.onSwipe(x, this.handler.data);
            }
        }
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final synchronized boolean onSingleTapUp(MotionEvent motionEvent) {
        return false;
    }
}
