// Stand-in for the Cast SDK: LanguageTag, a parcel record read by cast.NotificationOptionsCreator (type 25); the members this project calls.
package language;

import android.os.Parcel;
import android.os.Parcelable;

import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class LanguageTag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LanguageTag> CREATOR = new NotificationOptionsCreator(25);

    public final String field1;
    public final String field2;
    public final String field3;

    public LanguageTag(String field1, String field2, String field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, field1);
        ParcelWriter.writeString(parcel, 2, field2);
        ParcelWriter.writeString(parcel, 3, field3);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
