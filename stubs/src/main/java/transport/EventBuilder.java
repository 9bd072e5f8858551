// Stand-in for datatransport: EventInternal.Builder.
package transport;

import java.util.Map;

public class EventBuilder {
    public Map metadata;
    public long eventMillis;
    public long uptimeMillis;
    public String transportName;
    public EncodedPayload payload;
    public Integer code;

    public EventBuilder(int kind) {
    }

    public RecordedEvent build() {
        // Times go unchecked here; EventInternal's builder requires them too.
        if (transportName == null || payload == null || metadata == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new RecordedEvent(transportName, code, payload, eventMillis, uptimeMillis, metadata);
    }
}
