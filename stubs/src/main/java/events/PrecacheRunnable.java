// Stand-in for Play Services ads internals: PrecacheRunnable, the members this project calls.
package events;

import com.google.android.gms.internal.ads.Cud2axw;

public final class PrecacheRunnable implements Runnable {

    public PrecacheRunnable(Cud2axw arg0, String arg1, String arg2, String arg3, String arg4, int arg5, boolean arg6) {
    }

    public final void run() {
    }
}
