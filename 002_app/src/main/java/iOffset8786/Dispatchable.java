/*
 * Empty interface with no methods, usable only as a type marker.
 */
package iOffset8786;

public interface Dispatchable {
}
