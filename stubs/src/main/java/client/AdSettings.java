// Stand-in for Play Services ads internals: AdSettings, the members this project calls.
package client;

import com.google.android.gms.internal.ads.QOD0D;

public final class AdSettings {
    public static AdSettings.Instance instance;

    public static final class Instance {
        public QOD0D settings;
    }
}
