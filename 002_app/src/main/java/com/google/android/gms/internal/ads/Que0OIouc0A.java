/*
 * Exposes a native content ad's data over a binder and answers each transaction code with one
 * field or one action. Read requests for headline, images, body, logo, call to action, advertiser,
 * extras, video controller, ad choices info and media content are answered from the delegate in
 * inOex. Click, impression and report requests carrying a bundle are passed to the callback in
 * Ii1lI1. Every handled code writes the no-exception header into the reply before any payload, so
 * the caller can read the status first.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

import app.stub.BinderStub;
public final class Que0OIouc0A extends BinderStub implements iI {
    /**
     * Returned unchanged as the reply string for code 17.
     */
    public final String XkcÒjNI;
    /**
     * Wrapped and returned for code 2, and called for codes 10, 12, 13 and 14.
     */
    public final kCount3633 Ii1lI1;
    /**
     * Supplies every value read by codes 3 to 9, 11, 15 and 16.
     */
    public final iCount7469 inOex;

    public Que0OIouc0A(String str, kCount3633 callback, iCount7469 delegate) {
        // This interface descriptor is the name the stub identifies itself by to binder callers.
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
        this.XkcÒjNI = str;
        this.Ii1lI1 = callback;
        this.inOex = delegate;
    }

    // Handles one incoming transaction by its code; unknown codes return false.
    @Override
    public final boolean dispatchTransaction(int name, Parcel data, Parcel reply) {
        switch (name) {
            case 2:
                kCount3633 callback = this.Ii1lI1;
                // The callback is wrapped so the reply can carry it as an interface reference
                // rather than as plain data.
                daIa.valu0_2 wrapper = new daIa.valu0_2(callback);
                reply.writeNoException();
                ElI.ParcelUtils.writeInterface(reply, wrapper);
                return true;
            case 3:
                String headline = this.inOex.valu0();
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            case 4:
                List images = this.inOex.Qize();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            case 5:
                String body = this.inOex.vPos7262();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 6:
                iCount7469 delegate = this.inOex;
                EjR$E$ logo;
                // The field is read under the delegate's own monitor, so code that writes it while
                // holding the same lock is seen consistently.
                synchronized (delegate) {
                    logo = delegate.RBLÈMl;
                }
                reply.writeNoException();
                ElI.ParcelUtils.writeInterface(reply, logo);
                return true;
            case 7:
                String callToAction = this.inOex.esY_t$4o_();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            case 8:
                String advertiser = this.inOex.Ii();
                reply.writeNoException();
                reply.writeString(advertiser);
                return true;
            case 9:
                Bundle extras = this.inOex.gOffset7095();
                reply.writeNoException();
                ElI.ParcelUtils.writeParcelable(reply, extras);
                return true;
            case 10:
                this.Ii1lI1.li1i();
                reply.writeNoException();
                return true;
            case 11:
                Kuf2BqXe.Xzyue0_2 videoController = this.inOex.IQ4_N_();
                reply.writeNoException();
                ElI.ParcelUtils.writeInterface(reply, videoController);
                return true;
            case 12:
                // The bundle may be null, and the check on the request parcel runs before the
                // callback sees it.
                Bundle bundle = (Bundle) ElI.ParcelUtils.readNullableParcelable(data, Bundle.CREATOR);
                ElI.ParcelUtils.assertFullyConsumed(data);
                this.Ii1lI1.Qize(bundle);
                reply.writeNoException();
                return true;
            case 13: {
                Bundle checkedBundle = (Bundle) ElI.ParcelUtils.readNullableParcelable(data, Bundle.CREATOR);
                ElI.ParcelUtils.assertFullyConsumed(data);
                boolean eligible = this.Ii1lI1.XkcÒjNI(checkedBundle);
                reply.writeNoException();
                // The boolean travels as an int, for example true becomes 1 and false becomes 0.
                reply.writeInt(eligible ? 1 : 0);
                return true;
            }
            case 14: {
                Bundle eventBundle = (Bundle) ElI.ParcelUtils.readNullableParcelable(data, Bundle.CREATOR);
                ElI.ParcelUtils.assertFullyConsumed(data);
                this.Ii1lI1.Ill1(eventBundle);
                reply.writeNoException();
                return true;
            }
            case 15:
                Qemp adChoicesInfo = this.inOex.hasIndex1673();
                reply.writeNoException();
                ElI.ParcelUtils.writeInterface(reply, adChoicesInfo);
                return true;
            case 16:
                daIa.zS$w_q$_2 mediaContent = this.inOex.teml();
                reply.writeNoException();
                ElI.ParcelUtils.writeInterface(reply, mediaContent);
                return true;
            case 17:
                String str = this.XkcÒjNI;
                reply.writeNoException();
                reply.writeString(str);
                return true;
            default:
                return false;
        }
    }
}
