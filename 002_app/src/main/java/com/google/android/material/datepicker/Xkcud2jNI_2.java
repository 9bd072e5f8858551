/*
 * Grid adapter for one month. Positions 0 to Zl - 1 are cells: the first zS$w_q$() are blank
 * lead-in cells, then day cells numbered from 1 up to position hasSize9346(), and the rest are
 * hidden. getItem converts a day cell to its time in millis, and getView inflates or reuses a
 * TextView and sets its text and visibility. getItemId divides the position by the month's
 * oÌReMSKJ.
 */
package com.google.android.material.datepicker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;

/**
 * Adapter that renders the days of a single month as cells of a grid.
 */
public final class Xkcud2jNI_2 extends BaseAdapter {
  /** The most weeks a month can span. */
  public static final int oÌReMSKJ = tmpItem8226_2.hasSize9346(null).getMaximum(Calendar.WEEK_OF_MONTH);

  /** The longest month plus room for a leading partial week. */
  public static final int Zl = tmpItem8226_2.hasSize9346(null).getMaximum(Calendar.DAY_OF_MONTH) + tmpItem8226_2.hasSize9346(null).getMaximum(Calendar.DAY_OF_WEEK) - 1;

  public final isSize3283_2 XkcÒjNI;

  public final valu0_2 inOex;

  public hasSize9346_2 Ii1lI1;

  public Xkcud2jNI_2(isSize3283_2 month, valu0_2 calendarConstraints) {
    this.XkcÒjNI = month;
    this.inOex = calendarConstraints;
    throw null;
  }

  @Override
  public final int getCount() {
    // The count is always Zl whatever the month. For a calendar with at most 31 days and 7
    // weekdays, that is 31 + 7 - 1 = 37 cells, and cells past the month's end stay hidden.
    return Zl;
  }

  @Override
  public final Long getItem(int position) {
    // Lead-in cells and cells after the last day have no date, so null is returned for them.
    if (position < zS$w_q$() || position > hasSize9346()) {
      return null;
    }

    // With 3 lead-in cells, position 3 is day 1 and position 5 is day 3.
    int day = position - zS$w_q$() + 1;
    Calendar calendar = tmpItem8226_2.zS$w_q$(XkcÒjNI.XkcÒjNI);
    calendar.set(Calendar.DAY_OF_MONTH, day);
    return calendar.getTimeInMillis();
  }

  @Override
  public final long getItemId(int position) {
    return position / XkcÒjNI.oÌReMSKJ;
  }

  @Override
  public final boolean hasStableIds() {
    return true;
  }

  @Override
  public final View getView(int position, View convertView, ViewGroup parent) {
    Context context = parent.getContext();

    // Created lazily on the first getView and kept for the adapter's lifetime.
    if (Ii1lI1 == null) {
      Ii1lI1 = new hasSize9346_2(context);
    }

    TextView dayTextView = (TextView) convertView;
    // A recycled convertView is reused as is. Only a null one triggers a fresh inflate.
    if (convertView == null) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      dayTextView = (TextView) inflater.inflate(com.next.vp.R.layout.mtrl_calendar_day, parent, false);
    }

    int day = position - zS$w_q$();
    // Cells inside the month are shown, enabled and tagged with the month. Lead-in and trailing
    // cells become GONE and disabled, so recycled views never keep stale state.
    if (day >= 0 && day < XkcÒjNI.Zl) {
      int dayNumber = day + 1;
      dayTextView.setTag(XkcÒjNI);
      // Formatting with the resources' configured locale renders digits the way that locale writes
      // them.
      dayTextView.setText(String.format(dayTextView.getResources().getConfiguration().locale, "%d", dayNumber));
      dayTextView.setVisibility(View.VISIBLE);
      dayTextView.setEnabled(true);
    } else {
      dayTextView.setVisibility(View.GONE);
      dayTextView.setEnabled(false);
    }

    Long dayMillis = getItem(position);
    if (dayMillis != null && dayTextView != null) {
      dayTextView.getContext();
      tmpItem8226_2.valu0().getTimeInMillis();
      throw null;
    }

    return dayTextView;
  }

  /** Number of empty cells before the first day of the month. */
  public final int zS$w_q$() {
    // A positive inOex.Zl overrides the calendar's own first day of week.
    int firstDay = inOex.Zl;
    int dow = XkcÒjNI.XkcÒjNI.get(Calendar.DAY_OF_WEEK);
    if (firstDay <= 0) {
      firstDay = XkcÒjNI.XkcÒjNI.getFirstDayOfWeek();
    }
    // A Tuesday (3) month start with Sunday-first weeks (1) gives 2 blank cells. A Sunday start
    // with Monday-first weeks gives -1, which wraps to 6 when oÌReMSKJ is 7.
    int offset = dow - firstDay;
    if (offset < 0) {
      offset += XkcÒjNI.oÌReMSKJ;
    }
    return offset;
  }

  /** Position of the cell holding the last day of the month. */
  public final int hasSize9346() {
    // With 2 lead-in cells and a 30-day month, the last day sits at position 2 + 30 - 1 = 31.
    return zS$w_q$() + XkcÒjNI.Zl - 1;
  }
}
