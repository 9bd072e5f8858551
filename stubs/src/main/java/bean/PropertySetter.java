// Stand-in for logback: PropertySetter. Without bean introspection every property reads as type 1 (NOT_FOUND).
package bean;

public class PropertySetter {
    public final Object target;
    public Object context;

    public PropertySetter(Object target) {
        this.target = target;
    }

    public void setContext(Object context) {
        this.context = context;
    }

    public int computeAggregationType(String name) {
        return 1;
    }
}
