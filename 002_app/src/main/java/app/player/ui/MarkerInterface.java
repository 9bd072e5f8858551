/*
 * An empty interface with no methods, so implementing it only tags a type.
 */
package app.player.ui;

public interface MarkerInterface {
}
