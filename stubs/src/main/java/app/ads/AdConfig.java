// Stand-in for Play Services ads: AdRequest.Builder (merged-class id as its int argument).
package app.ads;

public class AdConfig {
    public AdConfig(int kind) {
    }
}
