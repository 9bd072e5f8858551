// Stand-in for a shrinker helper that the Cast SDK's decompiled code calls where a removed listener type had entries (an entry there is a fault).
package errors;

import java.util.Iterator;

public final class Errors {
    public static IllegalStateException unexpectedElement(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
