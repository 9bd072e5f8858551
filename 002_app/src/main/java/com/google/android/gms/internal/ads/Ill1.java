/*
 * Reports display changes to the owner. Only changes to display id 0, Display.DEFAULT_DISPLAY,
 * count: each one refetches that Display from the DisplayManager and hands it with the owner to
 * QD1lQ_2.zS$w_q$. Additions and removals are ignored.
 */
package com.google.android.gms.internal.ads;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class Ill1 implements DisplayManager.DisplayListener {
    public final QD1lQ_2 valu0;
    public final DisplayManager zS$w_q$;

    public Ill1(QD1lQ_2 owner, DisplayManager displayManager) {
        this.valu0 = owner;
        this.zS$w_q$ = displayManager;
    }

    @Override
    public final void onDisplayAdded(int i) {
    }

    @Override
    public final void onDisplayChanged(int i) {
        if (i == 0) {
            Display display = this.zS$w_q$.getDisplay(0);
            QD1lQ_2.zS$w_q$(this.valu0, display);
        }
    }

    @Override
    public final void onDisplayRemoved(int i) {
    }
}
