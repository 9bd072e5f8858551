// Stand-in for Play Services ads (obfuscated JTue0): a video touch tracker; valu0 receives the events.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

public class JTue0 {
    public final Receiver valu0 = new Receiver();

    public JTue0() {
    }

    public JTue0(adBYT source) {
    }

    public static class Receiver {
        /** Ad touch reporting is not rebuilt. */
        public void qw$NP$(MotionEvent event) {
        }
    }
}
