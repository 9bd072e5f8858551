// Stand-in for the Cast SDK's shaded Guava: ImmutableList's statics (the empty iterator, asImmutableList).
package com.google.android.gms.internal.cast;

public final class mValue7735_2 {
    public static final ImmutableList EMPTY = new ImmutableList(new Object[0], 0);
    public static final jIndex2940_2 Ii1lI1 = new jIndex2940_2(EMPTY, 0);

    // The first count items of the array as an unmodifiable list (the array is not copied).
    public static ImmutableList YF_a_(Object[] items, int count) {
        return count == 0 ? EMPTY : new ImmutableList(items, count);
    }
}
