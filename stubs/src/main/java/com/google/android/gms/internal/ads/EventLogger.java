// Stand-in for Play Services ads internals: EventLogger, the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Optional;

public final class EventLogger {

    public final void logTimestamp(TimeSource.TimeSourceKind arg0, Optional arg1, String arg2, long arg3, Optional arg4) {
    }
}
