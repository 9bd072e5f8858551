// Stand-in for Play Services UMP: the consent information manager (client, main handler, screen).
package consent;

import android.os.Handler;

public class ConsentManager {
    public ConsentManager(ConsentClient client, Handler handler, ConsentScreen screen) {
    }
}
