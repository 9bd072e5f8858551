// Stand-in for Play Services UMP: FormError, code and message of a consent failure.
package app.consent.api;

public class FormError {
    public final int errorCode;
    public final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }
}
