// Stand-in for Play Services base: the internal Handler base (a Handler on a given looper, with a variant number), the members this project calls.
package handler;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler extends Handler {
    public MessageHandler(Looper looper, int kind) {
        super(looper);
    }
}
