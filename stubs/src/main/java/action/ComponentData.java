// Stand-in for logback: IADataForComplexProperty.
package action;

import bean.PropertySetter;

public class ComponentData {
    public ComponentData(PropertySetter setter, int aggregationType, String name) {
    }
}
