// Stand-in for Play Services ads: AdRequest, the members this project calls.
package ads;

import adclient.AdRequestData;

public class AdLoadRequest {
    public AdRequestData requestData;
}
