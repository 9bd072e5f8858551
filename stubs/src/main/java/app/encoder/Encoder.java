// Stand-in for firebase-encoders: Encoder.
package app.encoder;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
