/*
 * Scroll listener for the month pager. On each scroll it picks a position from the pager's
 * LinearLayoutManager by one of two calls, chosen by direction. It turns that position into a
 * month offset from the constraints' start month, stores the month in the pager holder, and writes
 * the formatted month and year into the label button. Once scrolling stops, the label text is
 * announced. It assumes position n means n months after the start.
 */
package com.google.android.material.datepicker;

import android.icu.text.DateFormat;
import android.os.Build;
import android.text.format.DateUtils;

import androidx.recyclerview.widget.IIilI_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.yO;
import com.google.android.material.button.MaterialButton;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A scroll listener that updates its label when the visible month of the calendar has changed.
 */
public final class Ill1 extends IIilI_2 {
  /**
   * Holder whose I__7l$Zp_ RecyclerView is measured and whose DH$b_Bi$ field receives the month
   * now shown.
   */
  public final w1_2 hasSize9346;
  public final lanlaRio_2 zS$w_q$;
  public final MaterialButton valu0;

  public Ill1(
      w1_2 pagerHolder, lanlaRio_2 calendarHolder, MaterialButton label) {
    this.hasSize9346 = pagerHolder;
    this.zS$w_q$ = calendarHolder;
    this.valu0 = label;
  }

  @Override
  public final void valu0(RecyclerView recyclerView, int dx, int dy) {
    LinearLayoutManager layoutManager =
        (LinearLayoutManager) hasSize9346.I__7l$Zp_.getLayoutManager();

    int scrollPosition;
    // A negative dx, scrolling toward the start of the list, uses BlD0IQ. Zero or positive uses
    // pQ.
    if (dx < 0) {
      scrollPosition = layoutManager.BlD0IQ();
    } else {
      scrollPosition = layoutManager.pQ();
    }

    valu0_2 calendarConstraints = zS$w_q$.zS$w_q$;
    w1_2 pagerHolder = this.hasSize9346;

    // Position n is the start month plus n months: n = 3 from a January start gives April, and
    // Calendar carries the year past December.
    Calendar monthCalendar = tmpItem8226_2.zS$w_q$(calendarConstraints.XkcÒjNI.XkcÒjNI);
    monthCalendar.add(Calendar.MONTH, scrollPosition);

    pagerHolder.DH$b_Bi$ = new isSize3283_2(monthCalendar);

    // The label calendar is built the same way but pinned to day 1, so the formatted time falls on
    // the month's first day.
    Calendar calendar = tmpItem8226_2.zS$w_q$(calendarConstraints.XkcÒjNI.XkcÒjNI);
    calendar.add(Calendar.MONTH, scrollPosition);
    calendar.set(Calendar.DAY_OF_MONTH, 1);
    Calendar normalizedCalendar = tmpItem8226_2.zS$w_q$(calendar);

    int month = normalizedCalendar.get(Calendar.MONTH);
    int year = normalizedCalendar.get(Calendar.YEAR);

    int daysInWeek = normalizedCalendar.getMaximum(Calendar.DAY_OF_WEEK);

    int daysInMonth = normalizedCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    long startMillis = normalizedCalendar.getTimeInMillis();
    long timeInMillis = normalizedCalendar.getTimeInMillis();
    String date;
    // From API 24 on, the date is formatted through the yO helpers with the skeleton "yMMMM" in
    // the default locale. Older releases use DateUtils in UTC, with no month day and the year
    // shown.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      Locale locale = Locale.getDefault();
      AtomicReference reference = tmpItem8226_2.zS$w_q$;
      DateFormat format = yO.valu0("yMMMM", locale);
      yO.inOex(format, yO.mSize5233());
      yO.hasSize9346();
      yO.Ii1lI1(format);
      date = yO.Qize(format, new Date(timeInMillis));
    } else {
      date =
          android.text.format.DateUtils.formatDateTime(
              null,
              timeInMillis,
              DateUtils.FORMAT_UTC | DateUtils.FORMAT_NO_MONTH_DAY | DateUtils.FORMAT_SHOW_YEAR);
    }
    valu0.setText(date);
  }

  @Override
  public final void zS$w_q$(RecyclerView recyclerView, int state) {
    if (state == RecyclerView.SCROLL_STATE_IDLE) {
      // Announce the label once scrolling has stopped.
      recyclerView.announceForAccessibility(valu0.getText());
    }
  }
}
