// Stand-in for logback: IADataForComplexProperty.
package action;

import bean.PropertySetter;

public class ComponentData {
    public final PropertySetter setter;
    public final int aggregationType;
    public final String name;

    public ComponentData(PropertySetter setter, int aggregationType, String name) {
        this.setter = setter;
        this.aggregationType = aggregationType;
        this.name = name;
    }
}
