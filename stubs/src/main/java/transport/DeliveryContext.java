// Stand-in for datatransport: TransportContext (backend name, extras, priority).
package transport;

import contexts.ContextBuilder;

import events.Priority;

public class DeliveryContext {
    public final String backendName;
    public final byte[] extras;

    /**
     * Priority is dropped; TransportContext keeps it.
     */
    public DeliveryContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static ContextBuilder builder() {
        ContextBuilder builder = new ContextBuilder();
        return builder;
    }
}
