// Stand-in for the web request inspector library: the hashable key of a request level.
package levels;

public final class LevelKeys {

    public static Integer of(int level) {
        return level;
    }
}
