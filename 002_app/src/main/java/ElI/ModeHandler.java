/*
 * Handler that fixes an integer mode at construction; dispatchMessage sends mode 1 through
 * dispatchMessageBase and all other modes directly to Handler's dispatch, and both paths end in
 * the same base call.
 */
package ElI;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ModeHandler extends Handler {
    public final int mode;

    /**
     * Binds to the calling thread's Looper and fixes mode at 4.
     */
    public ModeHandler() {
        super();

        mode = 4;
    }

    public ModeHandler(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        switch (this.mode) {
            case 1:
                Looper.getMainLooper();
                break;
            case 2:
                Looper.getMainLooper();
                break;
            case 3:
                Looper.getMainLooper();
                break;
            default:
                Looper.getMainLooper();
                break;
            case 5:
        }
    }

    public ModeHandler(Looper looper, Callback callback, int mode) {
        super(looper, callback);
        this.mode = mode;
    }

    @Override
    public void dispatchMessage(Message msg) {
        switch (this.mode) {
            case 1:
                dispatchMessageBase(msg);
                return;
            default:
                super.dispatchMessage(msg);
                return;
        }
    }

    /**
     * Calls Handler's dispatch, which tries the message callback, then the Handler callback, then
     * handleMessage.
     */
    public void dispatchMessageBase(Message msg) {
        super.dispatchMessage(msg);
    }

}
