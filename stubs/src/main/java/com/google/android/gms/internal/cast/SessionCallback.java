// Stand-in for Play Services cast: the cast session provider's callback (the project calls none of its members).
package com.google.android.gms.internal.cast;

public class SessionCallback {
}
