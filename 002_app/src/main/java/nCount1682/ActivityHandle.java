/*
 * Declares an empty marker interface with no methods.
 */
package nCount1682;

public interface ActivityHandle
{
}
