// Stand-in for a Hilt internal: a component holder with a parent holder.
package app.core;

public class ScopeHolder {
    public Object parent;
}
