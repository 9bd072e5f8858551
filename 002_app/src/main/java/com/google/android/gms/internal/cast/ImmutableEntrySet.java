/*
 * An immutable set view of a map's entries, backed by the entry array and count it is given.
 * Membership is checked against the map itself. Iteration and array copying both go through an
 * EntryList that is created the first time it is needed and cached in the inherited cachedList
 * field.
 */
package com.google.android.gms.internal.cast;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {
    public final transient ImmutableMapBase map;
    public final transient Object[] entries;
    public final transient int entryCount;

    public ImmutableEntrySet(ImmutableMapBase map, Object[] entries, int entryCount) {
        this.map = map;
        this.entries = entries;
        this.entryCount = entryCount;
    }

    @Override
    public final boolean contains(Object obj) { if (obj instanceof Map.Entry) { Map.Entry entry = (Map.Entry)obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null) {
                Object mapped = this.map.get(key);
                return value.equals(mapped);
            }
        }
        return false; }

    @Override
    public final Iterator iterator() {
        // The first call builds the EntryList and caches it, so later calls and copyIntoArray
        // reuse the same list.
        ImmutableList cachedList = this.cachedList;

        if (cachedList == null) {
            cachedList = createAsList();
            this.cachedList = cachedList;
        }

        return cachedList.listIterator(0);
    }

    public final ImmutableList createAsList() {
        return new EntryList(this);
    }

    @Override
    public final int size() {
        // Size reports the entryCount passed in, not entries.length.
        return this.entryCount;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // Uses the same lazy cache as iterator, so whichever of the two runs first creates the
        // list.
        ImmutableList cachedList = this.cachedList;

        if (cachedList == null) {
            cachedList = createAsList();
            this.cachedList = cachedList;
        }

        return cachedList.copyIntoArray(objArr);
    }
}
