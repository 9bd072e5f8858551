/*
 * Declares two callbacks, one that takes a JSONObject and one that takes a String.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface Iata {
    void QD1lQ(JSONObject json);

    void w1(String value);
}
