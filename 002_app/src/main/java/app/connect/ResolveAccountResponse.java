/*
 * A parcelable reply holding an account-accessor binder, a ConnectionResult and two booleans,
 * written as fields 1 to 5. Equality compares only the result and the accessor interface behind
 * each binder; versionCode and both booleans take no part.
 */
package app.connect;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import common.ConnectionResult;
import internal.Preconditions;
import parcel.AbstractSafeParcelable;
import app.parcel.CacheRequest;
import parcel.ParcelWriter;

public final class ResolveAccountResponse extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = 
            new CacheRequest(11);
    public final int versionCode;
    public final IBinder accountAccessorBinder;
    public final ConnectionResult connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean resolved;

    /**
     * saveAccount is stored as saveDefaultAccount; the binder is kept raw and is turned into an
     * interface only inside equals.
     */
    public ResolveAccountResponse (int version, IBinder accountAccessor, 
            ConnectionResult connectionResult, boolean saveAccount, boolean resolved) {
        versionCode = version;
        accountAccessorBinder = accountAccessor;
        this.connectionResult = connectionResult;
        saveDefaultAccount = saveAccount;
        this.resolved = resolved;
    }

    @Override
    public final boolean equals (Object obj)
    {
        if (obj == null) {
            return false;
        }
        
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolveAccountResponse)) {
            return false;
        }
        
        ResolveAccountResponse other;
		
		other = (ResolveAccountResponse) obj;
        // connectionResult.equals is called directly, so this side's connectionResult must be
        // non-null.
        if (!connectionResult.equals(other.connectionResult)) {
            return false;
        }
        
        ConnectionStub selfBinder;
		
		selfBinder = null;
        if (accountAccessorBinder == null) {
			selfBinder = null;
		} else {
			// Value not used.
			int stubCode = AccountAccessorStub.code;
			// queryLocalInterface returns the in-process object when the binder lives in this
			// process; only a ConnectionStub result is used directly.
			IInterface i = accountAccessorBinder.queryLocalInterface
					("com.google.android.gms.common.internal.IAccountAccessor");
			if (i instanceof ConnectionStub) {
				selfBinder = (ConnectionStub) i;
			} else {
				// Any other binder is wrapped in a new ConnectionStubProxy with the same
				// descriptor and 3.
				selfBinder = new ConnectionStubProxy(accountAccessorBinder, 
						"com.google.android.gms.common.internal.IAccountAccessor", 3);
			}
        }
        
        ConnectionStub otherStub;

        otherStub = null;
        // A null binder leaves its stub null, so two responses without accessors compare as equal
        // on this step.
        if (other.accountAccessorBinder != null) {
			// Value not used.
			int stubCode = AccountAccessorStub.code;
			IInterface i = other.accountAccessorBinder.queryLocalInterface
					("com.google.android.gms.common.internal.IAccountAccessor");
			if (i instanceof ConnectionStub) {
			    otherStub = (ConnectionStub) i;
			} else {
				otherStub = new ConnectionStubProxy(other.accountAccessorBinder, 
						"com.google.android.gms.common.internal.IAccountAccessor", 3);
			}
        }
        // The two stubs are compared with Preconditions.equal; for proxies this rests on
        // ConnectionStubProxy's own equality.
        if (!Preconditions.equal(selfBinder, otherStub)) {
			return false;
		}
        
        return true;
    }
    
    @Override
    public final void writeToParcel (Parcel parcel, int flags)
    {
        int offset = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        // The binder is written raw with writeBinder rather than as an interface.
        ParcelWriter.writeBinder(parcel, 2, accountAccessorBinder);
        ParcelWriter.writeParcelable(parcel, 3, connectionResult, flags);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(saveDefaultAccount ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(resolved ? 1 : 0);
        ParcelWriter.finishHeader(parcel, offset);
    }
}
