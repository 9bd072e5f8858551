// Stand-in for Play Services UMP: FormError, code and message of a consent failure.
package app.consent.api;

public class FormError {
    public FormError(int errorCode, String message) {
    }
}
