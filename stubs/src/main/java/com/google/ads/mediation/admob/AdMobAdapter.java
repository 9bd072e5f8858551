// Stand-in for Play Services ads mediation: AdMobAdapter, the members this project calls.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
