/*
 * Callback contract for reporting typed events with payloads, and named timing values.
 */
package app.parcel;

public interface EventReporter {
    void reportEvent(String origin, long timestamp, int eventType, Object payload, long elapsedRealtime, long systemTime);

    void reportTiming(String name, long id, long value, long timestamp);
}
