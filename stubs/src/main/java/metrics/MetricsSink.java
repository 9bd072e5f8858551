// Stand-in for Play Services ads internals: the metrics recorder's sink, the members this project calls.
package metrics;

import java.util.ArrayList;
import java.util.List;

public class MetricsSink {
    // Each report as {code, elapsedMillis, name}.
    public final List reports = new ArrayList();

    public void report(int code, long elapsedMillis, Object first, Object second, String name) {
        this.reports.add(new Object[]{code, elapsedMillis, name});
    }

    public void reportElapsed(int code, long elapsedMillis) {
        this.reports.add(new Object[]{code, elapsedMillis, null});
    }
}
