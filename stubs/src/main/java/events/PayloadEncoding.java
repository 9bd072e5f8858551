// Stand-in for datatransport: Encoding.
package events;

public final class PayloadEncoding {
    public PayloadEncoding(String name) {
    }
}
