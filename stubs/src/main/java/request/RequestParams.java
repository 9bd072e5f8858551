// Stand-in for Play Services ads internals: RequestParams (the query of a search ad request), the members this project calls.
package request;

import android.content.Context;

import java.util.TreeMap;

public final class RequestParams {
    public Object adUnitCode;
    public String baseUrl;
    public Object context;
    public Object customTargeting;
    public Object appVersion;
    public Object extras = new TreeMap();
    public Object publisherId;
    public Object query;

    public RequestParams(Context arg0, String arg1) {
        this.context = arg0;
        this.adUnitCode = arg1;
    }
}
