// Stand-in for Play Services cast: the application analytics logger a session's data belongs to (the project calls none of its members).
package com.google.android.gms.internal.cast;

public class SessionLogger {
}
