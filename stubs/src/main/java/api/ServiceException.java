// Stand-in for Play Services base: ApiException (a failed API call and its status), the members this project calls.
// Also named api.StatusException (001 app.appset.AppSetClient).
package api;

import com.google.android.gms.common.api.Status;

public class ServiceException extends Exception {
    public final Status status;

    public ServiceException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }
}
