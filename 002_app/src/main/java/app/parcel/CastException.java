/*
 * Checked exception type that adds no fields, constructors or methods to Exception.
 */
package app.parcel;

public final class CastException extends Exception {
}
