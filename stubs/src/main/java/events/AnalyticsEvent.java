// Stand-in for datatransport: Event (code, payload, priority).
package events;

import com.google.android.gms.internal.cast.MI_S$JU__2;
import com.google.android.gms.internal.cast.dIta_2;

/**
 * Datatransport's Event is abstract and made by static factories; this stub is a concrete class
 * with a public constructor.
 */
public class AnalyticsEvent {
    public final Integer code;
    public final dIta_2 payload;
    public final Priority priority;

    public AnalyticsEvent(Integer code, MI_S$JU__2 payload, Priority priority) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
    }
}
