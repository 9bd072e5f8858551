/*
 * Empty interface; it has no methods and carries no data.
 */
package iOffset8786;

public interface Tagged {
}
