// Stand-in for Play Services ads: AdRequest.Builder (merged-class id as its int argument).
package app.ads;

public class AdConfig {
    public final int kind;

    public AdConfig(int kind) {
        this.kind = kind;
    }
}
