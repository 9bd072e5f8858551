// Stand-in for Play Services ads internals: ConfigLoader, the members this project calls.
package config;

public final class ConfigLoader {
}
