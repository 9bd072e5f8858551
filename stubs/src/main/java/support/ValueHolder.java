// Stand-in for Guava: MoreObjects.ToStringHelper.ValueHolder.
package support;

public class ValueHolder {
    public Object value;
    public String name;
    public ValueHolder next;

    public ValueHolder(int kind, boolean flag) {
    }
}
