// Stand-in for Play Services ads internals: AdUnitOrder, the members this project calls.
package app.settings;

import java.util.List;

public final class AdUnitOrder {
    public static List order;
}
