// Stand-in for Play Services ads internals: wKSIST, the members this project calls.
package com.google.android.gms.internal.ads;

public final class wKSIST {
    public static wKSIST Ii1lI1;
    public wKSIST.XkcÒjNI XkcÒjNI;

    public static final class XkcÒjNI {

        public final boolean compareAndSet(boolean arg0, boolean arg1) {
            return false;
        }
    }
}
