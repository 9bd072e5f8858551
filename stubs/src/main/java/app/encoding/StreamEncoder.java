// Stand-in for firebase-encoders-proto: ProtobufDataEncoderContext (the output stream and the encoders by class), the members this project calls.
package app.encoding;

import app.encoder.ObjectEncoder;

import java.io.OutputStream;
import java.util.Map;

public class StreamEncoder {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;

    public StreamEncoder(OutputStream output, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
