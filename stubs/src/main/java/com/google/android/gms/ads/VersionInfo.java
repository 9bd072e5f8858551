// Stand-in for Play Services ads: VersionInfo, the members this project calls.
package com.google.android.gms.ads;

import java.util.Locale;

public final class VersionInfo {
    public final int major;
    public final int minor;
    public final int micro;

    public VersionInfo(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public final String toString() {
        return String.format(Locale.US, "%d.%d.%d", major, minor, micro);
    }
}
