// Stand-in for library-internal request objects named CookieRequest (a one-shot target holder and an ad request
// builder). No ad request is sent.
package helpers;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.IAK;

import settings.Holder;

public class CookieRequest {
    public Object target;
    public final Bundle extras = new Bundle();

    public CookieRequest(int kind) {
    }

    public CookieRequest(int kind, boolean flag) {
    }

    public Object get() {
        return target;
    }

    public void putExtras(Bundle bundle) {
        extras.putAll(bundle);
    }

    public static void send(Context context, Holder holder, IAK callback) {
    }
}
