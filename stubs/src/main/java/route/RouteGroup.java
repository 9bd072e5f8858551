// Stand-in for the Cast SDK: RouteGroup, a parcel record read by cast.NotificationOptionsCreator (type 27); the members this project calls.
package route;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class RouteGroup extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RouteGroup> CREATOR = new NotificationOptionsCreator(27);

    public final String field2;
    public final ArrayList field1;

    public RouteGroup(String field2, ArrayList field1) {
        this.field2 = field2;
        this.field1 = field1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, field2);
        ParcelWriter.writeList(parcel, 1, field1);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
