// Stand-in for androidx.appcompat: AlertController, the button views, their messages and the dialog handler.
package dialog;

import android.os.Handler;
import android.os.Message;
import android.view.View;

public class DialogController {
    public View firstView;
    public Message firstMessage;
    public View secondView;
    public Message secondMessage;
    public View thirdView;
    public Message thirdMessage;
    public Handler handler;
    public Object arg;
}
