// Stand-in for logback: IADataForBasicProperty.
package action;

import bean.PropertySetter;

public class PropertyData {
    public PropertyData(PropertySetter setter, int aggregationType, String name) {
    }
}
