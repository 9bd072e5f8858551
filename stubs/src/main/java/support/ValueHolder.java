// Stand-in for Guava: MoreObjects.ToStringHelper.ValueHolder.
package support;

public class ValueHolder {
    public final int kind;
    public final boolean flag;
    public Object value;
    public String name;
    public ValueHolder next;

    public ValueHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
