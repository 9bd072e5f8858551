// Stand-in for the Cast SDK: CastUtils (the namespace pattern and checks, the int-collection helper), the members this project calls.
package app.cast.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Pattern;

public final class MediaUtilsKt {
    // A cast namespace: "urn:x-cast:" and dot-separated name parts.
    public static final Pattern PATTERN = Pattern.compile("urn:x-cast:[-A-Za-z0-9_]+(\\.[-A-Za-z0-9_]+)*");

    public static final Pattern SAFE_PATTERN = Pattern.compile("[A-Za-z0-9_\\-.:]+");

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

    public static void validate(String namespace) {
        if (namespace == null || namespace.isEmpty()) {
            throw new IllegalArgumentException("Namespace cannot be null or empty");
        }
        if (namespace.length() > 128) {
            throw new IllegalArgumentException("Invalid namespace length");
        }
        if (!namespace.startsWith("urn:x-cast:")) {
            throw new IllegalArgumentException("Namespace must begin with the prefix \"urn:x-cast:\"");
        }
        if (namespace.length() == 11) {
            throw new IllegalArgumentException("Namespace must begin with the prefix \"urn:x-cast:\" and have non-empty suffix");
        }
    }
}
