// Stand-in for datatransport: EventInternal.
package transport;

import java.util.Map;

public class RecordedEvent {
    /**
     * Stores nothing, unlike EventInternal.
     */
    public RecordedEvent(String transportName, Integer code, EncodedPayload payload, long eventMillis, long uptimeMillis, Map metadata) {
    }
}
