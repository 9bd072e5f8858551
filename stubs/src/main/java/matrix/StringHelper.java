// Stand-in for a library StringBuilder helper.
package matrix;

public final class StringHelper {
    public static StringBuilder builder(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
