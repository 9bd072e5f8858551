// Stand-in for a library context holder.
package provider;

public class ContextHolder {
    public Object context;
}
