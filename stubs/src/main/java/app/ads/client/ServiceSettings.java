// Stand-in for Play Services ads internals: ServiceSettings, the members this project calls.
package app.ads.client;

public final class ServiceSettings {
}
