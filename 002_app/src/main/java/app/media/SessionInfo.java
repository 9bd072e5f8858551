/*
 * A mutable parcelable record of a version, a name, two lists and a score. It has value equality
 * over all five fields and a hash built from the same fields. writeToParcel emits them as framed
 * fields 2 through 6 in declaration order.
 */
package app.media;

import parcel.ParcelWriter;
import device.Equality;
import cast.NotificationOptionsCreator;
import parcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SessionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new NotificationOptionsCreator(15);
    /**
     * No constructor is declared, so a new instance holds version 0, a null name, null lists and
     * score 0.0 until callers assign the public fields.
     */
    public int version;
    public String name;
    public List sessionIds;
    public List tags;
    public double score;

    @Override
    public final boolean equals(Object o) {
        boolean flag = false;

        if (this == o)
            flag = true;
        else if (o instanceof SessionInfo) {
            SessionInfo sessioninfo = (SessionInfo) o;
            // name is compared with TextUtils.equals, so two null names count as equal. The lists
            // are compared through Equality.equal.
            if (version == sessioninfo.version && TextUtils.equals(name, sessioninfo.name) && Equality.equal(sessionIds, sessioninfo.sessionIds) && Equality.equal(tags, sessioninfo.tags) && score == sessioninfo.score)
                flag = true;
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(version), name, sessionIds, tags, Double.valueOf(score)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int j = ParcelWriter.beginObject(parcel, 20293);
        int k = version;
        // Primitive fields get an explicit header with their size, 4 bytes for the int version
        // here and 8 bytes for the double score below.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(k);
        ParcelWriter.writeString(parcel, 3, name);
        List list = sessionIds;
        // Each list is written through an unmodifiable view, and a null list is passed on as null.
        ParcelWriter.writeList(parcel, 4, list == null ? null : Collections.unmodifiableList(list));
        List list1 = tags;
        ParcelWriter.writeList(parcel, 5, list1 == null ? null : Collections.unmodifiableList(list1));
        double d = score;
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeDouble(d);
        ParcelWriter.finishObject(parcel, j);
    }
}
