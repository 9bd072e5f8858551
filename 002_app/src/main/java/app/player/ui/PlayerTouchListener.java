/*
 * Touch listener with two behaviors chosen by type. Type 0 shows a NewWebPlayer's controls when a
 * finger goes down. Any other type feeds finger-up events to a TapTracker that marks quick
 * repeated taps. Both paths return false, so the touch is not consumed and the view's own handling
 * still runs.
 */
package app.player.ui;

import android.view.MotionEvent;
import android.view.View;

import com.next.vp.view.NewWebPlayer;

import dropdown.TapTracker;

public final class PlayerTouchListener implements View.OnTouchListener {
    public final int type;
    public final Object target;

    public PlayerTouchListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                int i2 = NewWebPlayer.NO_FLAGS;

                NewWebPlayer newWebPlayer = (NewWebPlayer) obj;
                if (motionEvent.getAction() == 0) {
                    newWebPlayer.showControls();
                }
                return false;
            default:
                TapTracker tapTracker = (TapTracker) obj;
                if (motionEvent.getAction() == 1) {
                    // handleTap sees doubleTap as true only when the previous up event came at
                    // most 300 ms earlier. For taps at 1000 and 1200 ms the gap is 200 and the
                    // flag stays set, while a gap of 500 clears it. A negative gap, for example
                    // after the clock moves backwards, also clears it.
                    long currentTimeMillis = System.currentTimeMillis() - tapTracker.lastTapTime;
                    // Taps more than 300 ms apart do not count as a quick repeat
                    if (currentTimeMillis < 0 || currentTimeMillis > 300L) {
                        tapTracker.doubleTap = false;
                    }
                    tapTracker.handleTap();
                    tapTracker.doubleTap = true;
                    tapTracker.lastTapTime = System.currentTimeMillis();
                    return false;
                }
                return false;
        }
    }
}
