// Stand-in for Play Services UMP: the consent service client a ConfigManager is built with (no members are called).
package app.config;

public class ApiClient {
}
