// Stand-in for androidx.collection: SimpleArrayMap, the members this project calls.
package app.collection;

import java.util.ArrayList;

public class ListenerMap {
    public final ArrayList keys = new ArrayList();
    public final ArrayList values = new ArrayList();

    public ListenerMap() {
    }

    /**
     * Ignores the capacity, unlike SimpleArrayMap, which allocates that much room up front.
     */
    public ListenerMap(int capacity) {
    }

    /**
     * Scans linearly, where SimpleArrayMap binary-searches hash codes.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            Object k = keys.get(i);
            if (k == null ? key == null : k.equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? values.get(i) : null;
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            return values.set(i, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? removeAt(i) : null;
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }
}
