// Stand-in for a Hilt internal: a component built from its parent holder.
package app.core;

public class ScopedInstance {
    public ScopedInstance(ScopeHolder parent) {
    }
}
