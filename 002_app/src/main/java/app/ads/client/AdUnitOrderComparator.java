/*
 * Orders ad unit name strings by their position in AdUnitOrder.order.
 */
package app.ads.client;

import java.util.Comparator;
import java.util.List;

import app.settings.AdUnitOrder;

public final class AdUnitOrderComparator implements Comparator {

    @Override
    public final int compare(Object index1, Object index2) {
        String first = (String) index1;
        String second = (String) index2;
        List order = AdUnitOrder.order;
        // For example, indices 3 and 1 give 2. Names missing from the list get -1, so they sort
        // first.
        return order.indexOf(first) - order.indexOf(second);
    }

}
