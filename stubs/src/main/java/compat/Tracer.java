// Stand-in for androidx.core: TraceCompat, the members this project calls.
package compat;

import android.os.Trace;

public final class Tracer {
    public static void beginSection(String name) {
        Trace.beginSection(name);
    }
}
