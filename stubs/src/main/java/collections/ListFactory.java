// Stand-in for the Kotlin standard library: listOf(element).
package collections;

import java.util.Collections;
import java.util.List;

public final class ListFactory {

    public static <T> List<T> of(T element) {
        return Collections.singletonList(element);
    }
}
