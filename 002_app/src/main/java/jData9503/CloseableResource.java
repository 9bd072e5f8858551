/*
 * Adds no members to Closeable, so implementers provide only close().
 */
package jData9503;

import java.io.Closeable;

public interface CloseableResource extends Closeable {
}
