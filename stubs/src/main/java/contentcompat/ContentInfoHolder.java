// Stand-in for androidx.core.view: ContentInfoCompat.Compat31Impl (holds the platform ContentInfo).
package contentcompat;

import android.view.ContentInfo;

public final class ContentInfoHolder {
    public final ContentInfo info;

    public ContentInfoHolder(ContentInfo info) {
        this.info = info;
    }
}
