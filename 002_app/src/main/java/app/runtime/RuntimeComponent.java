/*
 * Marker type shared by runtime component holders such as RuntimeComponents.
 */
package app.runtime;

public interface RuntimeComponent {
}
