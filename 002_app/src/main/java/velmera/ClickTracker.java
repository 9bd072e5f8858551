/*
 * Decides whether a click may be tracked and sends a click URL, either through the wps delegate or
 * by filling and opening each configured URL template. canTrack and fireClickUrl read the same two
 * flags: RBLÈMl on the delegate's YF_a_ and XkcÒjNI on clickSettings.
 */
package velmera;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.AsnYZ;
import com.google.android.gms.internal.ads.PeemIQc;
import com.google.android.gms.internal.ads.wps;

import java.util.Collections;
import java.util.List;

import net.UrlOpener;
import platform.UriHandler;

public final class ClickTracker {
    public final PeemIQc clickSettings;
    public final wps delegate;
    public boolean forceClick;
    public final Context context;

    public ClickTracker(Context context, wps delegate) {
        this.context = context;
        this.delegate = delegate;
        this.clickSettings = new PeemIQc(Collections.emptyList(), false);
    }

    public final boolean canTrack() {
        boolean allowed = false;
        wps delegate = this.delegate;
        if (delegate == null || !((AsnYZ) delegate).YF_a_.RBLÈMl) {
            if (!clickSettings.XkcÒjNI) {
                allowed = true;
            }
        }
        // forceClick overrides both flags, so canTrack returns true even when the delegate or
        // clickSettings would block it.
        return allowed || forceClick;
    }

    public final void fireClickUrl(String str) {
        // URLs go out only when at least one of the flags is set, which is the opposite of
        // canTrack's result when forceClick is false.
        if ((this.delegate != null && ((AsnYZ) this.delegate).YF_a_.RBLÈMl) || this.clickSettings.XkcÒjNI) {
            String str2 = str != null ? str : "";

            // The delegate wins whenever it is present, and the template list is used only without
            // one; a null URL has already been turned into "".
            if (this.delegate != null) {
                ((AsnYZ) this.delegate).zS$w_q$(str2, null, 3);
                return;
            } else if (this.clickSettings.XkcÒjNI) {
                List<String> list = this.clickSettings.Ii1lI1;

                if (list != null) {
                    for (String str3 : list) {
                        if (!TextUtils.isEmpty(str3)) {
                            // Only the placeholder is swapped, with the URL encoded first, so "a
                            // b" goes into the template as "a%20b" and each non-empty template is
                            // opened separately.
                            String replace = str3.replace("{NAVIGATION_URL}", Uri.encode(str2));

                            UriHandler uriHandler = ComponentHub.INSTANCE.uriHandler;

                            new UrlOpener(context, "", replace, null).open();
                        }
                    }
                    return;
                }
            }
        }
    }

}
