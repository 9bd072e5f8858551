/*
 * Base class tied to an lli view. The constructor keeps the view's context, a signature from the
 * hub's UriHandler, and only a weak reference to the view. Ill1 sends an "onPrecacheEvent" map to
 * the view while it is still alive. QD1lQ posts a PrecacheRunnable to the main-thread handler.
 * Subclasses implement the two abstract methods.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import threads.MainThread;

import events.PrecacheRunnable;

import velmera.ComponentHub;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public abstract class Cud2axw {
    public final Context XkcÒjNI;
    public final String Ii1lI1;
    public final WeakReference inOex;

    public Cud2axw(lli view) {
        this.XkcÒjNI = view.getContext();
        ComponentHub hub = ComponentHub.INSTANCE;
        Context ctx = this.XkcÒjNI;
        this.Ii1lI1 = hub.uriHandler.createSignature(ctx, view.ncBxbBy().XkcÒjNI);
        // The weak reference keeps this object from holding the view alive. Ill1 quietly does
        // nothing once the view is collected.
        this.inOex = new WeakReference(view);
    }

    public static void Ill1(Cud2axw instance, HashMap hashMap) {
        yue0CYlud2 view = (lli) instance.inOex.get();
        if (view != null) {
            view.mSize5233("onPrecacheEvent", hashMap);
        }
    }

    public void Ii1lI1(int i) {
    }

    public final void QD1lQ(String str, String str2, String str3, String str4) {
        MainThread.handler.post(new PrecacheRunnable(this, str, str2, str3, str4, 1, false));
    }

    public abstract void w1();

    public void XkcÒjNI(int i) {
    }

    /**
     * By default the headers and listener are ignored and only the source is used.
     */
    public boolean Zl(String src, String[] headers, wTH_i_ listener) {
        return inOex(src);
    }

    public abstract boolean inOex(String src);

    public void isSize3283(int i) {
    }

    public void ncBxbBy(int i) {
    }

    /**
     * Same as Zl: the headers are dropped and inOex decides.
     */
    public boolean oÌReMSKJ(String src, String[] headers) {
        return inOex(src);
    }

    public void qw$NP$() {
    }
}
