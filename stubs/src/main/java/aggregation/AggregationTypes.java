// Stand-in for logback: AggregationType's ordinal (types are numbered from 1).
package aggregation;

public final class AggregationTypes {
    public static int ordinal(int type) {
        if (type == 0) {
            throw null;
        }
        return type - 1;
    }
}
