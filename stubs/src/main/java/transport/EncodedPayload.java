// Stand-in for datatransport: EncodedPayload.
package transport;

import events.PayloadEncoding;

public class EncodedPayload {
    public EncodedPayload(PayloadEncoding encoding, byte[] bytes) {
    }
}
