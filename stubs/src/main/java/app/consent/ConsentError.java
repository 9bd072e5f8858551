// Stand-in for Play Services UMP: the internal consent error, turned into a FormError.
package app.consent;

import app.consent.api.FormError;

public class ConsentError extends Exception {
    public final int code;

    public ConsentError(int code, String message) {
        super(message);
        this.code = code;
    }

    public final FormError toFormError() {
        return new FormError(code, getMessage());
    }
}
