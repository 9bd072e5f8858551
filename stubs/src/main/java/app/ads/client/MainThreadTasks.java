// Stand-in for Play Services ads internals: MainThreadTasks, the members this project calls.
package app.ads.client;

import com.google.android.gms.internal.ads.IiI1II1;

public final class MainThreadTasks {

    public static final class Task implements Runnable {

        public Task(int arg0, IiI1II1 arg1) {
        }

        public final void run() {
        }
    }
}
