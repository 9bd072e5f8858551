/*
 * Declares one method that reports an item's size as a long.
 */
package model;

public interface SizedItem {
    long size();
}
