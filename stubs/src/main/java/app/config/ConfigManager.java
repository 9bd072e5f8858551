// Stand-in for Play Services UMP: the consent manager built from its store, service client and persistence.
package app.config;

public class ConfigManager {
    public ConfigManager(ConfigStore store, ApiClient client, Persistence persistence) {
    }
}
