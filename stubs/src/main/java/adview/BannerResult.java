// Stand-in for Play Services ads internals: the banner request result (jData9503.TypedHolder's gData9530 role).
package adview;

public final class BannerResult {
}
