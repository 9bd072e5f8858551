// Stand-in for Play Services UMP: the consent manager built from its store, service client and persistence.
package app.config;

public class ConfigManager {
    public final ConfigStore store;
    public final ApiClient client;
    public final Persistence persistence;

    public ConfigManager(ConfigStore store, ApiClient client, Persistence persistence) {
        this.store = store;
        this.client = client;
        this.persistence = persistence;
    }
}
