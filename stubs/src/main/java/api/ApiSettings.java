// Stand-in for Play Services base: GoogleApi.Settings, the members this project calls.
package api;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
