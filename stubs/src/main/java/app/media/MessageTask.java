// Stand-in for Play Services ads internals: MessageTask, the members this project calls.
package app.media;

import android.util.Pair;
import com.google.android.gms.internal.ads._$H$6$;

public final class MessageTask {

    public MessageTask(_$H$6$ arg0, String arg1, Pair[] arg2, int arg3) {
    }
}
