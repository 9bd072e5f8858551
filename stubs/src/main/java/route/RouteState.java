// Stand-in for the Cast SDK: RouteState, a parcel record read by cast.NotificationOptionsCreator (type 28); the members this project calls.
package route;

import android.os.Parcel;
import android.os.Parcelable;

import app.connect.ResolveAccountRequest;
import cast.NotificationOptionsCreator;
import common.ConnectionResult;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class RouteState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RouteState> CREATOR = new NotificationOptionsCreator(28);

    public final int field1;
    public final ConnectionResult connectionInfo;
    public final ResolveAccountRequest resolveAccountRequest;

    public RouteState(int field1, ConnectionResult connectionInfo, ResolveAccountRequest resolveAccountRequest) {
        this.field1 = field1;
        this.connectionInfo = connectionInfo;
        this.resolveAccountRequest = resolveAccountRequest;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(field1);
        ParcelWriter.writeParcelable(parcel, 2, connectionInfo, flags);
        ParcelWriter.writeParcelable(parcel, 3, resolveAccountRequest, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
