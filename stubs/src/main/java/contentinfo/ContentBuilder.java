// Stand-in for androidx.core.view: ContentInfoCompat.BuilderCompat, the members this project calls and implements.
package contentinfo;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    ContentInfoWrapper build();

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle bundle);
}
