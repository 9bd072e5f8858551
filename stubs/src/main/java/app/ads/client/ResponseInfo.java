// Stand-in for Play Services ads internals: ResponseInfo, the members this project calls.
package app.ads.client;

import android.os.Bundle;
import java.util.List;

public interface ResponseInfo {

    String getAdapterClassName();

    List getAdapterResponseInfos();

    Bundle getExtras();

    AdSafeParcelable getLoadedAdapterResponseInfo();

    String getMediationAdapterName();

    String getResponseId();
}
