/*
 * Click handler for stepping the month pager. It reads a position from the pager's
 * LinearLayoutManager and moves one step in the chosen direction. If the target stays within 0 to
 * itemCount - 1, it builds that month from the constraints' start and passes it to the holder's
 * YOlO. Out-of-range steps do nothing, so clicks at either end are ignored.
 */
package com.google.android.material.datepicker;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Calendar;

/**
 * An OnClickListener for moving between months of the calendar.
 */
public final class Qize_2 implements View.OnClickListener {

  public final w1_2 inOex;
  public final lanlaRio_2 Ii1lI1;

  // 0 steps back one month, any other value steps forward.
  public final int XkcÒjNI;

  public Qize_2(w1_2 monthsHolder, lanlaRio_2 calendarHolder, int direction) {
    this.XkcÒjNI = direction;
    this.inOex = monthsHolder;
    this.Ii1lI1 = calendarHolder;
  }

  @Override
  public final void onClick(View view) {
    int delta;
    LinearLayoutManager lm = (LinearLayoutManager) this.inOex.I__7l$Zp_.getLayoutManager();
    switch (this.XkcÒjNI) {
      case 0:
        // With pQ() at 0, delta is -1, so a back click at the first month is ignored.
        delta = lm.pQ() - 1;
        if (delta >= 0) {
          Calendar c = tmpItem8226_2.zS$w_q$(Ii1lI1.zS$w_q$.XkcÒjNI.XkcÒjNI);
          // Field 2 is Calendar.MONTH, so the start month advances by delta months.
          c.add(2, delta);
          this.inOex.YOlO(new isSize3283_2(c));
          break;
        }
        break;
      default:
        delta = lm.BlD0IQ() + 1;
        // With 12 items and BlD0IQ() at 11, delta 12 is not below the count, so the click is
        // ignored.
        if (delta < inOex.I__7l$Zp_.getAdapter().getItemCount()) {
          Calendar cm = tmpItem8226_2.zS$w_q$(Ii1lI1.zS$w_q$.XkcÒjNI.XkcÒjNI);
          cm.add(2, delta);
          this.inOex.YOlO(new isSize3283_2(cm));
          break;
        }
        break;
    }
  }
}
