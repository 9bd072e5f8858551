// Stand-in for androidx.recyclerview: a keyed cache of saved child states (obfuscated lize_2), the members this project calls.
package androidx.recyclerview.widget;

import java.util.HashMap;

public class lize_2 {
    public final HashMap map = new HashMap();

    public final Object ncBxbBy(Object key) {
        return map.get(key);
    }
}
