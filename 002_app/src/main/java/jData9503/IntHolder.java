/*
 * Immutable box around one int value, fixed by the constructor.
 */
package jData9503;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
