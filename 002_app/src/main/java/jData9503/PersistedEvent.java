/*
 * Immutable value object that pairs a numeric id with a delivery context and a recorded event.
 * Equality and hashing use all three fields, so two instances match only when the id is equal and
 * both objects are equal. equals and hashCode call methods on the two object fields, so those
 * fields must not be null.
 */
package jData9503;

public final class PersistedEvent {
    public final long id;
    public final transport.DeliveryContext transportContext;
    public final transport.RecordedEvent event;

    public PersistedEvent(long id, transport.DeliveryContext transportContext, transport.RecordedEvent event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PersistedEvent) {
            PersistedEvent other = (PersistedEvent) object;
            // The id is compared with ==; the context and the event use their own equals.
            return this.id == other.id && this.transportContext.equals(other.transportContext) && this.event.equals(other.event);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded to 32 bits by XOR-ing its high half into its low half. For example,
        // 2^32+5 becomes 4. The result is then mixed with the other hashes through the multiplier
        // 1000003.
        int i = (((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003;
        int transportHash = this.transportContext.hashCode();
        return (i ^ transportHash) * 1000003 ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        String transportStr = String.valueOf(this.transportContext);
        String eventStr = String.valueOf(this.event);
        // The capacity is only a sizing hint, the literal text plus room for the id; StringBuilder
        // grows if the strings are longer.
        StringBuilder builder = new StringBuilder(transportStr.length() + 67 + eventStr.length());
        builder.append("PersistedEvent{id=");
        builder.append(this.id);
        builder.append(", transportContext=");
        builder.append(transportStr);
        builder.append(", event=");
        builder.append(eventStr);
        builder.append("}");
        return builder.toString();
    }
}
