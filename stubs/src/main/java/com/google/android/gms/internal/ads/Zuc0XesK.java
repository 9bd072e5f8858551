// Stand-in for Play Services ads internals: Zuc0XesK (an error record: message and code).
package com.google.android.gms.internal.ads;

public class Zuc0XesK extends kData4563 {
    public Zuc0XesK(String message, int code) {
        super(message, false);
    }
}
