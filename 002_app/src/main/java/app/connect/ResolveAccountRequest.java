/*
 * A parcelable request holding a version, an Account, a session id and an optional sign-in
 * account. It writes them as fields 1 to 4 inside a header-framed block, and its CREATOR is a
 * CacheRequest built with 10.
 */
package app.connect;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import parcel.AbstractSafeParcelable;
import app.parcel.CacheRequest;
import parcel.ParcelWriter;

public final class ResolveAccountRequest extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = 
            new CacheRequest(10);
    public final int versionCode;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public ResolveAccountRequest (int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        versionCode = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

		@Override
    public final void writeToParcel (Parcel parcel, int flags)
    {
        int offset = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        // Account and signInAccount go through ParcelWriter.writeParcelable with the caller's
        // flags; the two ints are written inline after 4-byte field headers.
        ParcelWriter.writeParcelable(parcel, 2, account, flags);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(sessionId);
        ParcelWriter.writeParcelable(parcel, 4, signInAccount, flags);
        ParcelWriter.finishHeader(parcel, offset);
    }
}
