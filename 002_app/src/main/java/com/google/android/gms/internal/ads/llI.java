/*
 * Client-side Binder proxy that forwards each interface call to a remote object as a numbered
 * transaction. Each method gets a fresh request parcel from newRequestParcel, writes its arguments
 * in a fixed order, and sends it with an integer code. Void methods go through transactVoidChecked
 * and read nothing back. Value-returning methods call transactAndReadReplySafe, decode one value
 * from the reply, then recycle the reply. No state is kept beyond what the superclass holds from
 * the constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class llI extends ElI.RemoteProxy implements Gmjue8ud2 {
    /**
     * Sends code 21 with two strings, the request parcelable, three interfaces and a trailing
     * flags parcelable; the remote side reads fields by position, so reordering these writes would
     * misalign every argument after the change.
     */
    @Override // com.google.android.gms.internal.ads.Gmjue8ud2
    public final void $11(String str, String str2, Kuf2BqXe.qTX9ueca1_2 adRequest, daIa.zS$w_q$_2 mediaContentWrapper, hue82qCP adListenerWrapper, nKey7348 callbackWrapper, Kuf2BqXe.Wuf2RasEo_2 adFlags) {
        // The parcel is filled from the first argument to the last, and the order matches the
        // declared parameter order.
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        ElI.ParcelUtils.writeParcelable(newRequestParcel, adRequest);
        ElI.ParcelUtils.writeInterface(newRequestParcel, mediaContentWrapper);
        ElI.ParcelUtils.writeInterface(newRequestParcel, adListenerWrapper);
        ElI.ParcelUtils.writeInterface(newRequestParcel, callbackWrapper);
        ElI.ParcelUtils.writeParcelable(newRequestParcel, adFlags);
        transactVoidChecked(newRequestParcel, 21);
    }

    /**
     * Code 23 carries the same leading four values as the other load calls, then a listener and
     * callback interface, with no trailing parcelable.
     */
    @Override // com.google.android.gms.internal.ads.Gmjue8ud2
    public final void AEzt(String str, String str2, Kuf2BqXe.qTX9ueca1_2 adRequest, daIa.zS$w_q$_2 mediaContentWrapper, ZX_Q9$c9_ bannerAdListener, nKey7348 callbackWrapper) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        ElI.ParcelUtils.writeParcelable(newRequestParcel, adRequest);
        ElI.ParcelUtils.writeInterface(newRequestParcel, mediaContentWrapper);
        ElI.ParcelUtils.writeInterface(newRequestParcel, bannerAdListener);
        ElI.ParcelUtils.writeInterface(newRequestParcel, callbackWrapper);
        transactVoidChecked(newRequestParcel, 23);
    }

    /**
     * Code 20; its parameter list and write order are the same as kHB_12_, so only the transaction
     * code tells the two requests apart.
     */
    @Override // com.google.android.gms.internal.ads.Gmjue8ud2
    public final void I1i(String str, String str2, Kuf2BqXe.qTX9ueca1_2 adRequest, daIa.zS$w_q$_2 mediaContentWrapper, hasValue4619 adSizeWrapper, nKey7348 callbackWrapper) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        ElI.ParcelUtils.writeParcelable(newRequestParcel, adRequest);
        ElI.ParcelUtils.writeInterface(newRequestParcel, mediaContentWrapper);
        ElI.ParcelUtils.writeInterface(newRequestParcel, adSizeWrapper);
        ElI.ParcelUtils.writeInterface(newRequestParcel, callbackWrapper);
        transactVoidChecked(newRequestParcel, 20);
    }

    /**
     * Code 17; the reply holds an int, and any nonzero value is returned as true, for example 1 or
     * -1 both give true and 0 gives false.
     */
    @Override // com.google.android.gms.internal.ads.Gmjue8ud2
    public final boolean Q1(daIa.valu0_2 valueWrapper) {
        Parcel newRequestParcel = newRequestParcel();
        ElI.ParcelUtils.writeInterface(newRequestParcel, valueWrapper);
        Parcel transactAndReadReplySafe = transactAndReadReplySafe(newRequestParcel, 17);
        boolean z = transactAndReadReplySafe.readInt() != 0;
        // The reply parcel is recycled only after the int has been read, since reading from a
        // recycled parcel is invalid.
        transactAndReadReplySafe.recycle();
        return z;
    }

    /**
     * Code 3 sends an empty request, and the reply is decoded through the CREATOR, so this can
     * return null when the remote side wrote no object.
     */
    @Override // com.google.android.gms.internal.ads.Gmjue8ud2
    public final r70$2$ Qize() {
        Parcel transactAndReadReplySafe = transactAndReadReplySafe(newRequestParcel(), 3);
        r70$2$ responseInfo = (r70$2$) ElI.ParcelUtils.readNullableParcelable(transactAndReadReplySafe, r70$2$.CREATOR);
        transactAndReadReplySafe.recycle();
        return responseInfo;
    }

    /**
     * Code 1 writes the media interface first and the string second, unlike the load calls, which
     * start with two strings; two bundles and the flags parcelable follow, then the callback
     * interface.
     */
    @Override // com.google.android.gms.internal.ads.Gmjue8ud2
    public final void Zn_s$7_(daIa.zS$w_q$_2 mediaContentWrapper, String str, Bundle bundle, Bundle bundle2, Kuf2BqXe.Wuf2RasEo_2 adFlags, A0 initCallback) {
        Parcel newRequestParcel = newRequestParcel();
        ElI.ParcelUtils.writeInterface(newRequestParcel, mediaContentWrapper);
        newRequestParcel.writeString(str);
        ElI.ParcelUtils.writeParcelable(newRequestParcel, bundle);
        ElI.ParcelUtils.writeParcelable(newRequestParcel, bundle2);
        ElI.ParcelUtils.writeParcelable(newRequestParcel, adFlags);
        ElI.ParcelUtils.writeInterface(newRequestParcel, initCallback);
        transactVoidChecked(newRequestParcel, 1);
    }

    /**
     * Code 19 sends a single string and expects no result.
     */
    @Override // com.google.android.gms.internal.ads.Gmjue8ud2
    public final void f0lI(String str) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        transactVoidChecked(newRequestParcel, 19);
    }

    /**
     * Code 15; same int-to-boolean decoding as Q1, but it passes the media-content interface
     * instead.
     */
    @Override // com.google.android.gms.internal.ads.Gmjue8ud2
    public final boolean gItem9042(daIa.zS$w_q$_2 mediaContentWrapper) {
        Parcel newRequestParcel = newRequestParcel();
        ElI.ParcelUtils.writeInterface(newRequestParcel, mediaContentWrapper);
        Parcel transactAndReadReplySafe = transactAndReadReplySafe(newRequestParcel, 15);
        boolean z = transactAndReadReplySafe.readInt() != 0;
        transactAndReadReplySafe.recycle();
        return z;
    }

    /**
     * Code 5 returns an interface rather than a parcelable: the reply holds a strong binder, which
     * AO10 turns into a usable Kuf2BqXe.Xzyue0_2 reference.
     */
    @Override // com.google.android.gms.internal.ads.Gmjue8ud2
    public final Kuf2BqXe.Xzyue0_2 hasSize9346() {
        Parcel transactAndReadReplySafe = transactAndReadReplySafe(newRequestParcel(), 5);
        Kuf2BqXe.Xzyue0_2 asInterface = Kuf2BqXe.AjH_p5$ML__2.AO10(transactAndReadReplySafe.readStrongBinder());
        transactAndReadReplySafe.recycle();
        return asInterface;
    }

    /**
     * Code 14 writes the two strings, request, media interface, listener and callback in the same
     * positions as the banner and sized-ad calls.
     */
    @Override // com.google.android.gms.internal.ads.Gmjue8ud2
    public final void isPos598(String str, String str2, Kuf2BqXe.qTX9ueca1_2 adRequest, daIa.zS$w_q$_2 mediaContentWrapper, cdsKs nativeAdListener, nKey7348 callbackWrapper) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        ElI.ParcelUtils.writeParcelable(newRequestParcel, adRequest);
        ElI.ParcelUtils.writeInterface(newRequestParcel, mediaContentWrapper);
        ElI.ParcelUtils.writeInterface(newRequestParcel, nativeAdListener);
        ElI.ParcelUtils.writeInterface(newRequestParcel, callbackWrapper);
        transactVoidChecked(newRequestParcel, 14);
    }

    /**
     * Code 16; identical layout to I1i, which uses code 20.
     */
    @Override // com.google.android.gms.internal.ads.Gmjue8ud2
    public final void kHB_12_(String str, String str2, Kuf2BqXe.qTX9ueca1_2 adRequest, daIa.zS$w_q$_2 mediaContentWrapper, hasValue4619 adSizeWrapper, nKey7348 callbackWrapper) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        ElI.ParcelUtils.writeParcelable(newRequestParcel, adRequest);
        ElI.ParcelUtils.writeInterface(newRequestParcel, mediaContentWrapper);
        ElI.ParcelUtils.writeInterface(newRequestParcel, adSizeWrapper);
        ElI.ParcelUtils.writeInterface(newRequestParcel, callbackWrapper);
        transactVoidChecked(newRequestParcel, 16);
    }

    /**
     * Code 22 appends an extraOptions parcelable after the callback, making it the only load call
     * whose final value is of type gP2jyLn.
     */
    @Override // com.google.android.gms.internal.ads.Gmjue8ud2
    public final void kItem5253(String str, String str2, Kuf2BqXe.qTX9ueca1_2 adRequest, daIa.zS$w_q$_2 mediaContentWrapper, duccduc8l rewardedAdListener, nKey7348 callbackWrapper, gP2jyLn extraOptions) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        ElI.ParcelUtils.writeParcelable(newRequestParcel, adRequest);
        ElI.ParcelUtils.writeInterface(newRequestParcel, mediaContentWrapper);
        ElI.ParcelUtils.writeInterface(newRequestParcel, rewardedAdListener);
        ElI.ParcelUtils.writeInterface(newRequestParcel, callbackWrapper);
        ElI.ParcelUtils.writeParcelable(newRequestParcel, extraOptions);
        transactVoidChecked(newRequestParcel, 22);
    }

    /**
     * Code 13; argument types and write order are the same as $11, which uses code 21.
     */
    @Override // com.google.android.gms.internal.ads.Gmjue8ud2
    public final void mIndex3421(String str, String str2, Kuf2BqXe.qTX9ueca1_2 adRequest, daIa.zS$w_q$_2 mediaContentWrapper, hue82qCP adListenerWrapper, nKey7348 callbackWrapper, Kuf2BqXe.Wuf2RasEo_2 adFlags) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        ElI.ParcelUtils.writeParcelable(newRequestParcel, adRequest);
        ElI.ParcelUtils.writeInterface(newRequestParcel, mediaContentWrapper);
        ElI.ParcelUtils.writeInterface(newRequestParcel, adListenerWrapper);
        ElI.ParcelUtils.writeInterface(newRequestParcel, callbackWrapper);
        ElI.ParcelUtils.writeParcelable(newRequestParcel, adFlags);
        transactVoidChecked(newRequestParcel, 13);
    }

    /**
     * Code 18 writes a daIa.valu0_2 interface in the fourth position where the other load calls
     * write the media-content interface.
     */
    @Override // com.google.android.gms.internal.ads.Gmjue8ud2
    public final void t0mp(String str, String str2, Kuf2BqXe.qTX9ueca1_2 adRequest, daIa.valu0_2 valueWrapper, Cud2Jud9uecB videoAdListener, nKey7348 callbackWrapper) {
        Parcel newRequestParcel = newRequestParcel();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        ElI.ParcelUtils.writeParcelable(newRequestParcel, adRequest);
        ElI.ParcelUtils.writeInterface(newRequestParcel, valueWrapper);
        ElI.ParcelUtils.writeInterface(newRequestParcel, videoAdListener);
        ElI.ParcelUtils.writeInterface(newRequestParcel, callbackWrapper);
        transactVoidChecked(newRequestParcel, 18);
    }

    /**
     * Code 24; same request shape and boolean decoding as gItem9042 at code 15.
     */
    @Override // com.google.android.gms.internal.ads.Gmjue8ud2
    public final boolean teml(daIa.zS$w_q$_2 mediaContentWrapper) {
        Parcel newRequestParcel = newRequestParcel();
        ElI.ParcelUtils.writeInterface(newRequestParcel, mediaContentWrapper);
        Parcel transactAndReadReplySafe = transactAndReadReplySafe(newRequestParcel, 24);
        boolean z = transactAndReadReplySafe.readInt() != 0;
        transactAndReadReplySafe.recycle();
        return z;
    }

    /**
     * Code 2; decoded the same way as Qize at code 3, and can likewise return null.
     */
    @Override // com.google.android.gms.internal.ads.Gmjue8ud2
    public final r70$2$ valu0() {
        Parcel transactAndReadReplySafe = transactAndReadReplySafe(newRequestParcel(), 2);
        r70$2$ responseInfo = (r70$2$) ElI.ParcelUtils.readNullableParcelable(transactAndReadReplySafe, r70$2$.CREATOR);
        transactAndReadReplySafe.recycle();
        return responseInfo;
    }

    /**
     * The binder, string and int are handed unchanged to the superclass, which the request and
     * transact helpers use.
     */
    public llI(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
