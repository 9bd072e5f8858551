// Stand-in for logback: IADataForBasicProperty.
package action;

import bean.PropertySetter;

public class PropertyData {
    public final PropertySetter setter;
    public final int aggregationType;
    public final String name;

    public PropertyData(PropertySetter setter, int aggregationType, String name) {
        this.setter = setter;
        this.aggregationType = aggregationType;
        this.name = name;
    }
}
