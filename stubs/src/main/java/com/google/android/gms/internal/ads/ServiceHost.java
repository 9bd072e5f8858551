// Stand-in for Play Services ads internals: ServiceHost, the members this project calls.
package com.google.android.gms.internal.ads;

public final class ServiceHost {
    public EventLogger logger;
    public ServiceHost.Settings settings;

    public static final class Settings {
        public Object clockKind;
    }
}
