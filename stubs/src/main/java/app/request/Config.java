// Stand-in for Play Services ads: AdRequest, made from its builder, the members this project calls.
package app.request;

import adclient.AdRequestData;
import app.ads.AdConfig;

public class Config {
    public final AdRequestData requestData = new AdRequestData();

    public Config(AdConfig builder) {
    }
}
