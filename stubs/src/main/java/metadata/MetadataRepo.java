// Stand-in for androidx.emoji2: MetadataRepo, the members this project calls.
package metadata;

import android.graphics.Typeface;

public class MetadataRepo {
    public MetadataRepo(Typeface typeface, Object metadataList) {
    }
}
