/*
 * Immutable holder pairing an app set ID string with an integer scope.
 */
package telriTra;

public final class AppSetIdInfo {
    public final String id;
    public final int scope;

    public AppSetIdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
