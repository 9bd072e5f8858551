// Stand-in for androidx.core: FontsContractCompat.FontInfo, the members this project calls.
package fonts;

import android.net.Uri;

public class FetchResult {
    public int resultCode;
    public Uri uri;
}
