/*
 * Single-method interface that turns one Object into another, with no type checking.
 */
package jData9503;

public interface Mapper {
    Object apply(Object input);
}
