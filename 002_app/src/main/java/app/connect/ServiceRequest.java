/*
 * Parcelable request for a service call, carrying version, service id, package, scopes, extras,
 * account and feature lists, with parceling delegated to CacheRequest. The constructor fills null
 * scopes, feature arrays and extras with shared empty arrays and a fresh Bundle. For versions
 * below 2 it does not keep the account accessor binder; instead it asks that binder for the
 * account with the caller identity cleared.
 */
package app.connect;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Scope;

import norleNia.VersionInfo;
import ElI.ParcelUtils;
import ElI.RemoteProxy;
import app.parcel.CacheRequest;
import parcel.AbstractSafeParcelable;

public final class ServiceRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ServiceRequest> CREATOR = new CacheRequest(16);

  public Account account;
  public IBinder accountAccessor;
  public boolean isSystemService;
  public String packageName;
  public VersionInfo[] availableFeatures;
  public VersionInfo[] features;
  public Bundle extras;
  public Scope[] scopes;

  public final int extraFlags;
  public final String attributionTag;
  public final int serviceId;
  public final int version;
  public final boolean usesCallerIdentity;
  public final int flags;

  public static final Scope[] EMPTY_SCOPES = new Scope[0];
  public static final VersionInfo[] EMPTY_FEATURES = new VersionInfo[0];

  public ServiceRequest(
    int version,
    int serviceId,
    int flags,
    String packageName,
    IBinder accountAccessor,
    Scope[] scopes,
    Bundle extras,
    Account account,
    VersionInfo[] features,
    VersionInfo[] availableFeatures,
    boolean usesCallerIdentity,
    int extraFlags,
    boolean isSystemService,
    String attributionTag) {
    // The shared empty arrays are reused by every request built without them.
    if (scopes == null) {
      scopes = EMPTY_SCOPES;
    }
    if (extras == null) {
      extras = new Bundle();
    }
    if (features == null) {
      features = EMPTY_FEATURES;
    }
    if (availableFeatures == null) {
      availableFeatures = EMPTY_FEATURES;
    }

    this.version = version;
    this.serviceId = serviceId;
    this.flags = flags;

    // A matching package name is stored as the literal itself rather than the caller's string.
    if ("com.google.android.gms".equals(packageName)) {
      this.packageName = "com.google.android.gms";
    } else {
      this.packageName = packageName;
    }

    Account resolvedAccount = null;
    // Before version 2 the account is fetched from the account accessor binder.
    if (version < 2) {
      if (accountAccessor != null) {
        int i = AccountAccessorStub.code;
        // A binder in the same process yields its local stub directly; otherwise a proxy wraps the
        // remote binder.
        IInterface localInterface = accountAccessor.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");

        ConnectionStub proxy;
        if (localInterface instanceof ConnectionStub) {
          proxy = (ConnectionStub) localInterface;
        } else {
          proxy = new ConnectionStubProxy(accountAccessor, "com.google.android.gms.common.internal.IAccountAccessor", 3);
        }
        if (proxy != null) {
          // Calling identity is cleared for the transaction and restored in finally, whether the
          // call succeeds or throws.
          long clearCallingIdentity = Binder.clearCallingIdentity();
          try {
            RemoteProxy proxyBase = (ConnectionStubProxy) proxy;
            Parcel parcelRequestParcel = proxyBase.newRequestParcel();
            // The reply to transaction 2 holds a possibly null Account, read before the parcel is
            // recycled.
            Parcel parcel = proxyBase.transactAndReadReply(parcelRequestParcel, 2);
            Account accessorAccount = (Account) ParcelUtils.readNullableParcelable(parcel, Account.CREATOR);
            parcel.recycle();
            // A RemoteException skips this assignment, leaving the account null.
            resolvedAccount = accessorAccount;
          } catch (RemoteException unused) {
          } finally {
            Binder.restoreCallingIdentity(clearCallingIdentity);
          }
        }
      }
      this.account = resolvedAccount;
    } else {
      // From version 2 the accessor binder and the given account are stored as passed.
      this.accountAccessor = accountAccessor;
      this.account = account;
    }
    this.scopes = scopes;
    this.extras = extras;
    this.features = features;
    this.availableFeatures = availableFeatures;
    this.usesCallerIdentity = usesCallerIdentity;
    this.extraFlags = extraFlags;
    this.isSystemService = isSystemService;
    this.attributionTag = attributionTag;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Field layout on the parcel is defined by CacheRequest, which also backs CREATOR.
    CacheRequest.writeToParcel(this, dest, flags);
  }
}
