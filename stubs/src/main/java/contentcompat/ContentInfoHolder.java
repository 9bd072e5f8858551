// Stand-in for androidx.core.view: ContentInfoCompat.Compat31Impl (holds the platform ContentInfo).
package contentcompat;

import android.view.ContentInfo;

public final class ContentInfoHolder {
    public ContentInfoHolder(ContentInfo info) {
    }
}
