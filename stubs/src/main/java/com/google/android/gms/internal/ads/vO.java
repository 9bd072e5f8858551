// Stand-in for Play Services ads: a signal collector. No signals are gathered.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;

import client.AdConfig;
import hasKey9992.ValueListener;

public class vO {
    public final int kind;
    public final Context context;
    public final AdConfig config;
    public Map firstMap;
    public Map secondMap;

    public vO(int kind, Context context, AdConfig config) {
        this.kind = kind;
        this.context = context;
        this.config = config;
    }

    public vO(int kind, Map firstMap, Map secondMap) {
        this.kind = kind;
        this.context = null;
        this.config = null;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
    }

    public void inOex(ValueListener listener) {
    }
}
