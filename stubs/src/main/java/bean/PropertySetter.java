// Stand-in for logback: PropertySetter. Without bean introspection every property reads as type 1 (NOT_FOUND).
package bean;

public class PropertySetter {
    public PropertySetter(Object target) {
    }

    public void setContext(Object context) {
    }

    public int computeAggregationType(String name) {
        return 1;
    }
}
