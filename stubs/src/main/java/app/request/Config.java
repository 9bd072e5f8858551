// Stand-in for Play Services ads: AdRequest, made from its builder.
package app.request;

import app.ads.AdConfig;

public class Config {
    public final AdConfig builder;

    public Config(AdConfig builder) {
        this.builder = builder;
    }
}
