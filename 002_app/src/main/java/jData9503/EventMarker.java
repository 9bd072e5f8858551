/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package jData9503;

public interface EventMarker {
}
