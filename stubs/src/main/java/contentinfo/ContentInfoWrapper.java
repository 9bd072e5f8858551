// Stand-in for androidx.core.view: ContentInfoCompat (wraps its Compat implementation).
package contentinfo;

import contentcompat.ContentInfoHolder;

public final class ContentInfoWrapper {
    public final ContentInfoHolder compat;

    public ContentInfoWrapper(ContentInfoHolder compat) {
        this.compat = compat;
    }
}
