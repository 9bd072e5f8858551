// Stand-in for the Cast SDK: RouteInfo, a parcel record read by cast.NotificationOptionsCreator (type 26); the members this project calls.
package route;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class RouteInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RouteInfo> CREATOR = new NotificationOptionsCreator(26);

    public final int field1;
    public final int field2;
    public final Intent intent;

    public RouteInfo(int field1, int field2, Intent intent) {
        this.field1 = field1;
        this.field2 = field2;
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(field1);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(field2);
        ParcelWriter.writeParcelable(parcel, 3, intent, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
