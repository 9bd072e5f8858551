/*
 * A client-side binder proxy for a service broker. getService marshals a callback binder and a
 * ServiceRequest into transaction 46 and throws any exception the remote side reports.
 */
package app.connect;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.parcel.CacheRequest;

public final class ServiceBrokerProxy implements IInterface
{
    public final IBinder remote;

    public ServiceBrokerProxy (IBinder remote) {
        this.remote = remote;
    }

	@Override
    public final IBinder asBinder()
    {
        return remote;
    }

    public final void getService (Worker callback, ServiceRequest serviceRequest) {
        try {
            Parcel dataIn;
            Parcel dataOut;

            dataIn = Parcel.obtain();
            dataOut = Parcel.obtain();
            
            try {
                dataIn.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                dataIn.writeStrongBinder(callback);
                // The 1 marks a non-null request ahead of its parcelled body, as generated AIDL
                // stubs do.
                dataIn.writeInt(1);
                CacheRequest.writeToParcel(serviceRequest, dataIn, 0);
                
				remote.transact(46, dataIn, dataOut, 0);

				// readException throws any exception the remote side wrote into the reply.
				dataOut.readException();
            } finally {
                // Both parcels go back to the pool in finally, even when transact or readException
                // throws.
                dataOut.recycle();
                dataIn.recycle();
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked RemoteException, leaves the method through rethrow
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
