/*
 * Packs a deferred static call into a Runnable. The constructor stores a selector and two objects.
 * Each time run executes, it casts the two objects to the types the chosen method expects and
 * calls it. Nothing is checked at construction, so a wrong type shows up as a ClassCastException
 * only when run executes.
 */
package androidx.media3.common.util;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

// The int picks which task runs with the two stored values.
public final class Qize_2 implements Runnable {
    public final int XkcÒjNI;

    public final Object Ii1lI1;
    public final Object inOex;

    public Qize_2(int type, Object first, Object second) {
        this.XkcÒjNI = type;
        this.Ii1lI1 = first;
        this.inOex = second;
    }

    @Override
    public final void run() {
        switch (this.XkcÒjNI) {
            case 0:
                NetworkTypeObserver.Receiver.zS$w_q$((NetworkTypeObserver.Receiver) this.Ii1lI1, (Context) this.inOex);
                return;
            case 1:
                BackgroundThreadStateHandler.zS$w_q$((BackgroundThreadStateHandler) this.Ii1lI1, (com.google.common.base.Function) this.inOex);
                return;
            case 2:
                NetworkTypeObserver.zS$w_q$((NetworkTypeObserver) this.Ii1lI1, (Context) this.inOex);
                return;
            // Every selector other than 0, 1 and 2 takes this branch. It reads the first object as
            // a SettableFuture and the second as a ListenableFuture.
            default:
                Util.valu0((SettableFuture) this.Ii1lI1, (ListenableFuture) this.inOex);
        }
    }
}
