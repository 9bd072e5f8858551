// Stand-in for material's API 24 outline (obfuscated com.google.android.gms.internal.ads.yO): android.icu DateFormat calls.
package com.google.android.gms.internal.ads;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;

import java.util.Date;
import java.util.Locale;

public final class yO {
    public static DateFormat valu0(String skeleton, Locale locale) {
        return DateFormat.getInstanceForSkeleton(skeleton, locale);
    }

    public static TimeZone mSize5233() {
        return TimeZone.getTimeZone("UTC");
    }

    public static void inOex(DateFormat format, TimeZone timeZone) {
        format.setTimeZone(timeZone);
    }

    public static DisplayContext hasSize9346() {
        return DisplayContext.CAPITALIZATION_FOR_STANDALONE;
    }

    public static void Ii1lI1(DateFormat format) {
        format.setContext(hasSize9346());
    }

    public static String Qize(DateFormat format, Date date) {
        return format.format(date);
    }
}
