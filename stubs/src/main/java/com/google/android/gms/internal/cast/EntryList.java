// Stand-in for the Cast SDK's shaded Guava: the list view of an ImmutableMap's entry set (keys and values alternate in the array).
package com.google.android.gms.internal.cast;

import java.util.AbstractMap;

public final class EntryList extends ImmutableList {
    public EntryList(ImmutableEntrySet set) {
        super(set.entries, set.entryCount);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + " of " + count);
        }
        return new AbstractMap.SimpleImmutableEntry(items[index * 2], items[index * 2 + 1]);
    }
}
