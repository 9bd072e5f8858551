// Stand-in for firebase-encoders: EncodingException.
package app.encoder;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
