/*
 * Client side of a binder interface. newRequestParcel starts a request with the descriptor token,
 * and the transact methods send it to the wrapped IBinder, either synchronously with any remote
 * exception read back, or one-way with no reply. Each transact method recycles the request it is
 * given, so callers build a fresh one per call. Methods that return a reply hand it to the caller,
 * who must recycle it; on failure they recycle it before rethrowing. Variants without a throws
 * clause let checked exceptions escape unchanged through sneakyThrow.
 */
package ElI;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    /**
     * Proxy variant set by the constructor.
     */
    public final int kind;
    /**
     * Written as the interface token at the head of every request that newRequestParcel builds.
     */
    public final String descriptor;
    public final IBinder remote;

    public Parcel newRequestParcel() {
        // Every kind yields a fresh pooled Parcel holding only the token.
        switch (kind) {
            case 1: {
                Parcel request = Parcel.obtain();
                request.writeInterfaceToken(descriptor);
                return request;
            }
            case 2: {
                Parcel request = Parcel.obtain();
                request.writeInterfaceToken(descriptor);
                return request;
            }
            default: {
                Parcel request = Parcel.obtain();
                request.writeInterfaceToken(descriptor);
                return request;
            }
        }
    }

    /**
     * @param transaction id of the transaction
     * @param request     the request
     */
    public void transactVoidChecked(final Parcel request, final int transaction) {
        try {
            Parcel reply = Parcel.obtain();

            try {
                // Flag 0 makes the call synchronous, blocking until the reply parcel is filled.
                remote.transact(transaction, request, reply, 0);
                // Rethrows an exception the remote side wrote into the reply, so a remote failure
                // surfaces here instead of as an empty result.
                reply.readException();
            } finally {
                request.recycle();
                reply.recycle();
            }
        } /* try */ catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    @Override
    public final IBinder asBinder() {
        // Every kind returns the same remote binder.
        return switch (kind) {
            case 0 -> remote;
            case 1 -> remote;
            case 2 -> remote;
            default -> remote;
        };
    }

    /**
     * @param descriptor string of the class ID
     * @param remote the remote
     */
    public RemoteProxy(IBinder remote, String descriptor, int kind) {
        super();
        this.kind = kind;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public void transactVoid(Parcel request, int transaction) {
        try {
            Parcel reply = Parcel.obtain();

            try {
                remote.transact(transaction, request, reply, 0);
                reply.readException();
            } finally {
                request.recycle();
                reply.recycle();
            }
        } /* try */ catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Parcel transactReplyOrThrow(Parcel request, int transaction) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            remote.transact(transaction, request, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            // Recycled only on failure; on success the caller takes ownership of reply.
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }

        return reply;
    }

    public void transactOneWayQuiet(Parcel request, int transaction) {
        try {
            try {
                // Flag 1 is FLAG_ONEWAY: the call returns without waiting, so no reply parcel is
                // passed and no remote exception comes back.
                remote.transact(transaction, request, null, 1);
            } finally {
                request.recycle();
            }

        }  catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void transactOneWay(Parcel request, int transaction){
        try {
            try {
                remote.transact(transaction, request, null, 1);
            } finally {
                request.recycle();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same as transactAndReadReply, but a checked RemoteException escapes through sneakyThrow
     * instead of being declared.
     */
    public Parcel transactAndReadReplySafe(Parcel request, int transaction) {
        try {
            Parcel reply = Parcel.obtain();

            try {
                remote.transact(transaction, request, reply, 0);
                reply.readException();
            } catch (RemoteException | RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                request.recycle();
            }

            return reply;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Parcel transactAndReadReply(Parcel request, int transaction) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            remote.transact(transaction, request, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }

        return reply;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
