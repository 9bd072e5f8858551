// Stand-in for Play Services cast: the media channel's request-tracker callback.
package castinternal;

public interface ReportSink {
    void reportEvent(String name, long requestId, int statusCode, Object extra, long startTime, long endTime);

    void reportRequest(String name, long requestId, long startTime, long endTime);
}
