// Stand-in for Play Services UMP: its instance provider (each call creates the instance).
package app.config;

public interface ComponentFactory {
    Object create();
}
