// Stand-in for Play Services base: BaseGmsClient (a client bound to a Play Services service), the members this project calls.
package app.connect;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IInterface;

public abstract class ServiceClient {
    public final Context context;
    // The bound service interface; null until a connection delivers it.
    public IInterface service;

    public ServiceClient(Context context) {
        this.context = context;
    }

    public IInterface getService() throws DeadObjectException {
        IInterface current = service;
        if (current == null) {
            throw new DeadObjectException();
        }
        return current;
    }
}
