// Stand-in for androidx.media3.common.util: BackgroundThreadStateHandler, a state updated on a
// background thread.
package androidx.media3.common.util;

import com.google.common.base.Function;

public final class BackgroundThreadStateHandler<T> {
    public T backgroundState;

    public BackgroundThreadStateHandler(T initialState) {
        this.backgroundState = initialState;
    }

    /** The background update: the function maps the current state to the new one. */
    public static void zS$w_q$(BackgroundThreadStateHandler handler, Function update) {
        handler.backgroundState = update.apply(handler.backgroundState);
    }
}
