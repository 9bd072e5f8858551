// Stand-in for Play Services ads internals: LoggedRequest, the members this project calls.
package com.google.android.gms.internal.ads;

public final class LoggedRequest {
    public LoggedRequest.EventLog eventLog;

    public static final class EventLog {

        public final void add(String arg0, long arg1) {
        }

        public final void finish(String arg0) {
        }
    }
}
