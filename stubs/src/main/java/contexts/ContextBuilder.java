// Stand-in for datatransport: TransportContext.Builder.
package contexts;

import events.Priority;

import transport.DeliveryContext;

public class ContextBuilder {
    public String backendName;
    public byte[] extras;
    public Priority priority;

    public void setBackendName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
    }

    public DeliveryContext build() {
        if (backendName == null || priority == null) {
            // Unlike datatransport, which names each missing property in the message, this message
            // is fixed.
            throw new IllegalStateException("Missing required properties");
        }
        return new DeliveryContext(backendName, extras, priority);
    }
}
