// Stand-in for firebase-encoders-proto: ProtobufDataEncoderContext (the output stream and the encoders by class), the members this project calls.
package app.encoding;

import app.encoder.ObjectEncoder;

import java.io.OutputStream;
import java.util.Map;

public class StreamEncoder {
    public StreamEncoder(OutputStream output, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
    }
}
