// Stand-in for the Cast SDK: the API feature the cast client's namespace calls require (a Feature; no Play Services here checks it).
package app.media;

import norleNia.VersionInfo;

public final class ConnectionVersions {
    public static final VersionInfo LATEST = new VersionInfo("cast", 1, 1);
}
