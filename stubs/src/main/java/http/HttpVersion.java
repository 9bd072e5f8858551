// Stand-in for okhttp: Protocol (HTTP versions).
package http;

public enum HttpVersion {
    HTTP_1_0, HTTP_1_1
}
