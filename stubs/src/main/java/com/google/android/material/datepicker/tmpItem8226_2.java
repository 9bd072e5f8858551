// Stand-in for material: UtcDates (obfuscated tmpItem8226_2), the members this project calls.
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

public final class tmpItem8226_2 {
    /** The time source; empty means the system clock. */
    public static final AtomicReference zS$w_q$ = new AtomicReference();

    /** A UTC calendar at the same instant as the given one, or cleared when it is null. */
    public static Calendar hasSize9346(Calendar calendar) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (calendar == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(calendar.getTimeInMillis());
        }
        return utc;
    }

    /** A UTC calendar at the start of the given calendar's day. */
    public static Calendar zS$w_q$(Calendar calendar) {
        Calendar day = hasSize9346(calendar);
        Calendar copy = hasSize9346(null);
        copy.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        return copy;
    }

    /** Today at 0:00 UTC. */
    public static Calendar valu0() {
        return zS$w_q$(Calendar.getInstance());
    }
}
