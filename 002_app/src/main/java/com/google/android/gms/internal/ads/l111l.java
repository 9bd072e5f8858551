/*
 * Three-valued enum whose toString returns the lowercase label given to each constant, for example
 * "javascript" for JAVASCRIPT.
 */
package com.google.android.gms.internal.ads;

public enum l111l {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    public final String XkcÒjNI;

    l111l(String value) {
        this.XkcÒjNI = value;
    }

    @Override
    public final String toString() {
        return this.XkcÒjNI;
    }
}
