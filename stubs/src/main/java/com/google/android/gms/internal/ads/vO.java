// Stand-in for Play Services ads: a signal collector. No signals are gathered.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;

import client.AdConfig;
import hasKey9992.ValueListener;

public class vO {
    public vO(int kind, Context context, AdConfig config) {
    }

    public vO(int kind, Map firstMap, Map secondMap) {
    }

    public void inOex(ValueListener listener) {
    }
}
