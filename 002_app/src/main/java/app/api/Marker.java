package app.api;

/**
 * Empty marker interface.
 */
public interface Marker {
}
