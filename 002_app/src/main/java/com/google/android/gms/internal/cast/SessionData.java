/*
 * Mutable per-session analytics state owned by a SessionLogger. It holds counters, device and app
 * strings, session numbering and identifiers.
 */
package com.google.android.gms.internal.cast;

import app.parcel.LogHelper;

public final class SessionData {
    public static final LogHelper SESSION_TAG;
    public static long START_TIME_MILLIS;
    public final SessionLogger parent;

    static {
        SESSION_TAG = new LogHelper("ApplicationAnalyticsSession", null);
        // The time is captured once, when the class initializes. Every new instance copies it into
        // startTime, so all instances share one start time unless it is reassigned.
        START_TIME_MILLIS = System.currentTimeMillis();
    }

    public int eventCount = 0;
    public String deviceModel = "";
    public String osVersion = "";
    /**
     * These strings start as empty strings, while appId, appName and sessionId below start as
     * null.
     */
    public String locale = "";
    public String countryCode = "";
    public String userAgent = "";
    public String referrer = "";
    public int sessionType = 0;
    public long startTime = START_TIME_MILLIS;
    /**
     * Session numbering starts at 1, not 0.
     */
    public int sessionNumber = 1;
    public boolean isForeground;
    public String appId = null;
    public String appName = null;
    public int versionCode = 0;
    public String sessionId = null;

    public SessionData(SessionLogger sessionLogger) {
        this.parent = sessionLogger;
    }
}
