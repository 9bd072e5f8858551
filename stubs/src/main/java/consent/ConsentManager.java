// Stand-in for Play Services UMP: the consent information manager (client, main handler, screen).
package consent;

import android.os.Handler;

public class ConsentManager {
    public final ConsentClient client;
    public final Handler handler;
    public final ConsentScreen screen;

    public ConsentManager(ConsentClient client, Handler handler, ConsentScreen screen) {
        this.client = client;
        this.handler = handler;
        this.screen = screen;
    }
}
