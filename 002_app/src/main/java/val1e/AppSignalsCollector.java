/*
 * Holds the context, delay, package info, settings and executor given at construction, and offers
 * static helpers that build or report bundled events, gated on values read from the shared flag
 * reader. hasEnoughEntries compares the settings' entry count against a threshold that also comes
 * from that reader.
 */
package val1e;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.JFV_zI_;
import com.google.android.gms.internal.ads.te1p;

import velmera.ComponentHub;
import reporting.EventReporter;

import java.util.concurrent.ScheduledExecutorService;

public final class AppSignalsCollector {
    public final Context context;
    public final long delay;
    public final PackageInfo packageInfo;
    public final SignalSettings settings;
    public final ScheduledExecutorService executor;

    public AppSignalsCollector(
        Context context,
        long delay,
        PackageInfo packageInfo,
        SignalSettings settings,
        ScheduledExecutorService executor) {
        this.context = context;
        this.delay = delay;
        this.packageInfo = packageInfo;
        this.settings = settings;
        this.executor = executor;
    }

    /**
     * Returns early without reporting when the flag read through the shared reader is false;
     * otherwise it turns the integer code into an event name and hands it, with the bundle, to the
     * shared logger.
     */
    public static final void logEvent(int i, Bundle bundle) {
        JFV_zI_ key = te1p.hasData5180;
        if (!(Boolean) FlagHolder.Settings.flags.reader.get(key)) {
            return;
        }
        String eventName;
        {
            int code = i;
            eventName = androidx.media3.extractor.mkv.valu0_2.zS$w_q$(code);
        }
        EventReporter.report(ComponentHub.INSTANCE.logger, bundle, eventName);
    }

    /**
     * The stored integer is shifted down by one, so an input of 3 is written as 2 and an input of
     * 0 as -1.
     */
    public static final void putIndex(int i, Bundle bundle) {
        bundle.putBoolean("", false);
        bundle.putInt("", i - 1);
    }

    public static String decryptString(String s) {
        if (s == null) {
            return "";
        }
        char[] chars = s.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            chars[i] ^= "".charAt(i % 555);
        }
        return new String(chars);
    }

    /**
     * True once the entry count reaches the flag-supplied threshold: with a threshold of 5, four
     * entries give false and five give true.
     */
    public final boolean hasEnoughEntries() {
        int count = this.settings.entries().size();
        JFV_zI_ key = te1p.mKey7103;
        int threshold = (Integer) FlagHolder.Settings.flags.reader.get(key);
        return count >= threshold;
    }
}
