// Stand-in for the obfuscator's runtime that card2 calls: the list an object is.
package com.google.android.material.card2;

import java.util.List;

public final class _u6dfu6e5u6e3u6e2u6e3 {

    public static List _ۢۥۤ۠(Object obj) {
        return (List) obj;
    }
}
