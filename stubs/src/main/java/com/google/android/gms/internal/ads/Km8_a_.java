// Stand-in for Play Services ads internals: Km8_a_, the members this project calls.
package com.google.android.gms.internal.ads;

public final class Km8_a_ extends RuntimeException {
}
