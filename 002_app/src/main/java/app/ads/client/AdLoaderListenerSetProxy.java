/*
 * Client-side proxy that forwards ad-loader builder calls across a binder to the remote
 * IAdLoaderBuilder object. Each forwarding setter writes its arguments into a fresh request parcel
 * and sends it under its own fixed transaction code, and the remote side must use the same codes.
 * getAdLoader works the other way: it sends an empty request and turns the binder in the reply
 * into an AdLoader.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import adoptions.AdSizeCallback;
import adoptions.VideoOptionsParcel;
import com.google.android.gms.internal.ads.RC_n$A_;
import com.google.android.gms.internal.ads.eKlsue8l;
import com.google.android.gms.internal.ads.gP2jyLn;
import com.google.android.gms.internal.ads.jlQ;
import com.google.android.gms.internal.ads.kItem283;
import com.google.android.gms.internal.ads.lI1;
import com.google.android.gms.internal.ads.lQngth;
import com.google.android.gms.internal.ads.pls;
import com.google.android.gms.internal.ads.vCount6445;

import ElI.RemoteProxy;

public final class AdLoaderListenerSetProxy extends RemoteProxy implements AdLoaderListenerSet {
    public AdLoaderListenerSetProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder", 1);
    }

    @Override
    public final AdLoader getAdLoader() {
        AdLoader remoteAdsProxy;
        // Code 1 carries no arguments, and the reply holds either a strong binder or null, which
        // becomes a null result.
        Parcel transactAndReadReplySafe = transactAndReadReplySafe(newRequestParcel(), 1);
        IBinder readStrongBinder = transactAndReadReplySafe.readStrongBinder();
        if (readStrongBinder == null) {
            remoteAdsProxy = null;
        } else {
            // If the binder is an object in this process registered under the IAdLoader descriptor
            // and already implements AdLoader, queryLocalInterface returns that object and it is
            // used directly. Otherwise the binder is wrapped in a new RemoteAdsProxy, so callers
            // always get an AdLoader or null.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
            if (queryLocalInterface instanceof AdLoader) {
                remoteAdsProxy = (AdLoader) queryLocalInterface;
            } else {
                remoteAdsProxy = new RemoteAdsProxy(readStrongBinder, "com.google.android.gms.ads.internal.client.IAdLoader", 1);
            }
        }
        // The reply is recycled only after the binder has been read from it, because a recycled
        // parcel must not be read again.
        transactAndReadReplySafe.recycle();
        return remoteAdsProxy;
    }

    @Override
    public final void loadAdWithRequest(String str, vCount6445 vcount6445, eKlsue8l eklsue8l) {
        Parcel newRequestParcel = newRequestParcel();
        // The order of writes is part of the wire format for code 5: the string first, then the
        // two interfaces. The remote side reads them back by position, so reordering these lines
        // would break the call.
        newRequestParcel.writeString(str);
        ElI.ParcelUtils.writeInterface(newRequestParcel, vcount6445);
        ElI.ParcelUtils.writeInterface(newRequestParcel, eklsue8l);
        transactVoidChecked(newRequestParcel, 5);
    }

    @Override
    public final void setAdListener(AdListener adListener) {
        Parcel newRequestParcel = newRequestParcel();
        // The listener goes as an interface under code 2, so the remote side receives something it
        // can call back into, not a copy of the object.
        ElI.ParcelUtils.writeInterface(newRequestParcel, adListener);
        transactVoidChecked(newRequestParcel, 2);
    }

    @Override
    public final void setNativeAdOptions(gP2jyLn gp2jyln) {
        Parcel newRequestParcel = newRequestParcel();
        // Unlike the listeners, the native ad options are written as a parcelable value, not an
        // interface, and are sent under code 6.
        ElI.ParcelUtils.writeParcelable(newRequestParcel, gp2jyln);
        transactVoidChecked(newRequestParcel, 6);
    }

    @Override
    public final void setPublisherAdViewListener(lQngth lqngth) {
        Parcel newRequestParcel = newRequestParcel();
        // The publisher ad view listener is sent as an interface under code 10.
        ElI.ParcelUtils.writeInterface(newRequestParcel, lqngth);
        transactVoidChecked(newRequestParcel, 10);
    }

    @Override
    public final void setAdErrorListener(lI1 listener) {
        throw null;
    }

    @Override
    public final void setAdSizeListener(AdSizeCallback listener) {
        throw null;
    }

    @Override
    public final void setAppEventListener(CorrelationIdProviderProxy provider) {
        throw null;
    }

    @Override
    public final void setNativeAdListener(jlQ listener) {
        throw null;
    }

    @Override
    public final void setNativeAdOptions(kItem283 options) {
        throw null;
    }

    @Override
    public final void setOnCustomRenderedAdListener(RC_n$A_ listener) {
        throw null;
    }

    @Override
    public final void setVideoOptions(VideoOptionsParcel options) {
        throw null;
    }

    @Override
    public final void setAdListener(pls listener, AdFlags adFlags) {
        throw null;
    }
}
