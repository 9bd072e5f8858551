// Stand-in for Play Services appset: the features of the app set API (the app set id, version 1).
package appsetapi;

import norleNia.VersionInfo;

public final class AppSetFeatures {
    public static final VersionInfo APP_SET_ID = new VersionInfo("app_set_id", -1, 1L);
    public static final VersionInfo[] ALL = {APP_SET_ID};

    private AppSetFeatures() {
    }
}
