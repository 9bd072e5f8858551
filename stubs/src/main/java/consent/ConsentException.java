// Stand-in for Play Services UMP: the consent request failure (code and message).
package consent;

public class ConsentException extends Exception {
    public ConsentException(int code, String message) {
        super(message);
    }
}
