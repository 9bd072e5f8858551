// Stand-in for Play Services cast: the binder callback written into a device-controller call (answers no incoming call).
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import app.stub.BinderStub;
import parcel.ParcelWriter;

// Also written as a parcel record (Play Services ApiMetadata: field 1 holds the compliance options).
public class ChannelRequest extends BinderStub implements Parcelable {
    public final ChannelOptions options;

    public ChannelRequest(ChannelOptions options) {
        super(0);
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        int field = ParcelWriter.beginHeader(parcel, 1);
        int nested = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(options.first);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(options.second);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(options.flags);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(options.enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, nested);
        ParcelWriter.finishHeader(parcel, field);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
