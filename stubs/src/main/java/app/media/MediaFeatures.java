// Stand-in for the Cast SDK: the API features the cast device controller service offers (no Play Services here checks them).
package app.media;

import norleNia.VersionInfo;

public final class MediaFeatures {
    public static final VersionInfo[] FEATURES = {ConnectionVersions.LATEST};
}
