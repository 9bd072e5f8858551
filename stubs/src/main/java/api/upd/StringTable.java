// Stand-in for the update library's hidden string table. Its strings stay hidden: get(id) returns
// the system property "api.upd.StringTable.<id>", or "" when it is not set.
package api.upd;

public final class StringTable {
    private StringTable() {
    }

    public static String get(long id) {
        return System.getProperty("api.upd.StringTable." + id, "");
    }
}
