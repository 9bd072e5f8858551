// Stand-in for Play Services ads internals: ScriptArgs, the members this project calls.
package val1e;

public final class ScriptArgs {

    public final Object get() {
        return null;
    }
}
