// Stand-in for Play Services ads: an event listener (name, parameters).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface yue0CYlud2 {
    void mSize5233(String event, Map params);
}
