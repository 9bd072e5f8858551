/*
 * Loader task that gets a signal generator for one request by one of two paths. load creates a
 * creator binder by class name through Logger2, wraps it and asks it for a generator. loadWith
 * asks a supplied AdManagerCreator directly. Both paths share the context and request fixed at
 * construction, loadDefault supplies null, and every failure caught in load ends in a null result
 * rather than an exception.
 */
package app.ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.VIkud2_uf2yb;
import com.google.android.gms.internal.ads.aJKoue0;
import com.google.android.gms.internal.ads.kIndex9781;
import com.google.android.gms.internal.ads.valIe;

import wrapper.ObjectWrapper;
import app.ads.client.LoadException;
import remote.Logger2;

public final class SignalGeneratorTask extends LoaderTask {
    public final Context context;
    public final VIkud2_uf2yb request;

    public SignalGeneratorTask(Context context, VIkud2_uf2yb vIkud2_uf2yb) {
        this.context = context;
        this.request = vIkud2_uf2yb;
    }

    @Override
    public final Object load() {
        Context context = this.context;
        // The context is wrapped once and passed to the remote creator, so the remote side
        // receives the wrapper and not the context itself.
        ObjectWrapper objectWrapper = new ObjectWrapper(context);
        try {
            kIndex9781 signalGeneratorCreator;
            try {
                // Any exception thrown while instantiating or wrapping the creator is rethrown as
                // LoadException, which the outer catch turns into a null result.
                IBinder iBinder = (IBinder) Logger2.forContext(context).instantiate("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");
                int i = aJKoue0.XkcÒjNI;
                if (iBinder == null) {
                    signalGeneratorCreator = null;
                } else {
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                    // A proxy already attached to the binder is used directly; any other binder,
                    // including one from this process, is wrapped in a proxy.
                    if (queryLocalInterface instanceof valIe) {
                        signalGeneratorCreator = (kIndex9781) queryLocalInterface;
                    } else {
                        signalGeneratorCreator = new valIe(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator", 1);
                    }
                }
            } catch (Exception e) {
                throw new LoadException(e);
            }
            // Allows a RemoteException from the remote call to be caught below.
            if (false) {
                throw (RemoteException) null;
            }
            // If instantiate returned a null binder, signalGeneratorCreator is null here, so this
            // call throws NullPointerException. The catch below turns that into null, so a missing
            // creator also yields null.
            return ((valIe) signalGeneratorCreator).llil(objectWrapper, this.request);
        } catch (LoadException | RemoteException | NullPointerException unused) {
            return null;
        }
    }

    @Override
    public final Object loadWith(AdManagerCreator adManagerCreator) {
        // This passes a wrapped context, the request and the same fixed int that
        // AdManagerCreatorProxy writes. Any exception from this call is not caught here.
        return adManagerCreator.createSignalGenerator(new ObjectWrapper(this.context), this.request, 244410000);
    }

    @Override
    public final Object loadDefault() {
        return null;
    }
}
