// Stand-in for Play Services base: com.google.android.gms.common.api.Status, the members this project calls.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import common.ConnectionResult;

// The outcome of an API call: a status code (0 is success, 16 interrupted and below), a message,
// an optional resolution and the connection result it came from.
public final class Status implements Result {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent resolution;

    public Status(int statusCode, String statusMessage, PendingIntent resolution, ConnectionResult connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public Status(int statusCode) {
        this(statusCode, null, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null, null);
    }

    public final int getStatusCode() {
        return statusCode;
    }

    public final String getStatusMessage() {
        return statusMessage;
    }

    @Override
    public final Status getStatus() {
        return this;
    }

    @Override
    public final String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + resolution + "}";
    }
}
