// Stand-in for androidx.emoji2: FontRequestEmojiCompatConfig's metadata loader, the members this project calls.
package androidx.emoji2.text;

import android.content.Context;

import compat.ResultListener;
import fonts.FetchResult;

public class inOex_2 {
    public final Object mSize5233 = new Object();
    public ResultListener qw$NP$;
    public Object hasSize9346 = new Object();
    public Context zS$w_q$;

    public final FetchResult mSize5233() {
        // A fixed result with code 1; no font is fetched.
        FetchResult result = new FetchResult();
        result.resultCode = 1;
        return result;
    }

    public final void valu0() {
        synchronized (mSize5233) {
            qw$NP$ = null;
        }
    }
}
