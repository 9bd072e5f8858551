/*
 * Empty marker interface with no members; it adds no behavior.
 */
package app.media;

public interface SessionMarker {
}
