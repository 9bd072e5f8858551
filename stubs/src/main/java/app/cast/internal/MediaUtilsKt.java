// Stand-in for the Cast SDK: CastUtils (the namespace pattern and the int-collection helper), the members this project calls.
package app.cast.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Pattern;

public final class MediaUtilsKt {
    // A cast namespace: "urn:x-cast:" and dot-separated name parts.
    public static final Pattern PATTERN = Pattern.compile("urn:x-cast:[-A-Za-z0-9_]+(\\.[-A-Za-z0-9_]+)*");

    private MediaUtilsKt() {
    }

    public static int[] toIntArray(Collection values) {
        int[] result = new int[values.size()];
        int i = 0;
        Iterator it = values.iterator();
        while (it.hasNext()) {
            result[i++] = ((Integer) it.next()).intValue();
        }
        return result;
    }
}
