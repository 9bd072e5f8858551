// Stand-in for Play Services cast: the session information a SessionHolder keeps (the project calls none of its members).
package com.google.android.gms.internal.cast;

public class CacheRequest {
}
