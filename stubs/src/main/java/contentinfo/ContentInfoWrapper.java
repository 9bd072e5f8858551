// Stand-in for androidx.core.view: ContentInfoCompat (wraps its Compat implementation).
package contentinfo;

import contentcompat.ContentInfoHolder;

public final class ContentInfoWrapper {
    public ContentInfoWrapper(ContentInfoHolder compat) {
    }
}
