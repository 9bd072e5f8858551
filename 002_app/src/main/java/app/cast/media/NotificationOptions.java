/*
 * A parcelable bundle of notification settings: an action list, compact view indices, a long
 * timeout, a string, a run of int options, two boolean flags and an optional actions provider
 * proxy. The static block builds the shared defaults, which are two action strings and the indices
 * 0 and 1, along with the CREATOR. The constructor copies the list and array it is given and, when
 * a binder is passed, resolves it to a DiscoveryHost. writeToParcel writes every field under its
 * own numbered id inside one object header. Each id from 2 to 35 matches the parameter order of
 * the constructor, with the provider binder at id 33.
 */
package app.cast.media;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.cast.jIndex2940_2;
import com.google.android.gms.internal.cast.mValue7735_2;
import com.google.android.gms.internal.cast.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ElI.RemoteProxy;
import cast.NotificationOptionsCreator;
import parcel.ParcelWriter;
import parcel.AbstractSafeParcelable;

public final class NotificationOptions extends AbstractSafeParcelable {
    /**
     * Holds the toggle playback and stop casting action strings, in that order.
     */
    public static final ImmutableList DEFAULT_ACTIONS;
    /**
     * Holds 0 and 1, the positions of the two entries in DEFAULT_ACTIONS.
     */
    public static final int[] DEFAULT_COMPACT_VIEW_INDICES;
    public static final Parcelable.Creator<NotificationOptions> CREATOR;
    /**
     * A private copy of the caller's list, so later changes to that list do not reach this object.
     */
    public final ArrayList actions;
    /**
     * Copied on the way in and copied again each time it is written.
     */
    public final int[] compactViewIndices;
    /**
     * Written as an 8-byte field with id 4.
     */
    public final long timeout;
    public final String option5;
    public final int option6;
    public final int option7;
    public final int option8;
    public final int option9;
    public final int option10;
    public final int option11;
    public final int option12;
    public final int option13;
    public final int option14;
    public final int option15;
    public final int option16;
    public final int option17;
    public final int option18;
    public final int option19;
    public final int option20;
    public final int option21;
    public final int option22;
    public final int option23;
    public final int option24;
    public final int option25;
    public final int option26;
    public final int option27;
    public final int option28;
    public final int option29;
    public final int option30;
    public final int option31;
    public final int option32;
    public final boolean option34;
    public final boolean option35;
    /**
     * Null when no binder was given; only its remote binder is written to the parcel.
     */
    public final DiscoveryHost actionsProvider;

    static {
        // Reading this static field makes sure mValue7735_2 is initialized before YF_a_ is called
        // below; the value read is discarded.
        jIndex2940_2 ignored = mValue7735_2.Ii1lI1;
        Object[] defaultActions = {"com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK",
                "com.google.android.gms.cast.framework.action.STOP_CASTING"};
        // Each of the two entries must be non-null; the exception message names the failing index.
        for (int i = 0; i < 2; i++) {
            if (defaultActions[i] == null) {
                throw new NullPointerException(androidx.media3.extractor.mkv.valu0_2.qw$NP$(i, "at index "));
            }
        }
        // Builds the immutable list from the array and its count of 2.
        DEFAULT_ACTIONS = mValue7735_2.YF_a_(defaultActions, 2);
        DEFAULT_COMPACT_VIEW_INDICES = new int[]{0, 1};
        CREATOR = new NotificationOptionsCreator(3);
    }

    public NotificationOptions(List actions, int[] compactViewIndices, long timeout, String option5, int option6, int option7, int option8, int option9, int option10, int option11, int option12, int option13, int option14, int option15, int option16, int option17, int option18, int option19, int option20, int option21, int option22, int option23, int option24, int option25, int option26, int option27, int option28, int option29, int option30, int option31, int option32, IBinder iBinder, boolean option34, boolean option35) {
        // A null actions list or null indices array throws NullPointerException here, before any
        // field is set.
        this.actions = new ArrayList(actions);
        this.compactViewIndices = Arrays.copyOf(compactViewIndices, compactViewIndices.length);
        this.timeout = timeout;
        this.option5 = option5;
        this.option6 = option6;
        this.option7 = option7;
        this.option8 = option8;
        this.option9 = option9;
        this.option10 = option10;
        this.option11 = option11;
        this.option12 = option12;
        this.option13 = option13;
        this.option14 = option14;
        this.option15 = option15;
        this.option16 = option16;
        this.option17 = option17;
        this.option18 = option18;
        this.option19 = option19;
        this.option20 = option20;
        this.option21 = option21;
        this.option22 = option22;
        this.option23 = option23;
        this.option24 = option24;
        this.option25 = option25;
        this.option26 = option26;
        this.option27 = option27;
        this.option28 = option28;
        this.option29 = option29;
        this.option30 = option30;
        this.option31 = option31;
        this.option32 = option32;
        this.option34 = option34;
        this.option35 = option35;
        // Reuses a local provider when the binder lives in this process.
        DiscoveryHost provider;
        if (iBinder == null) {
            provider = null;
        } else {
            // Returns a non-null interface only when the binder's object lives in this process and
            // answers to this descriptor.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.cast.framework.media.INotificationActionsProvider");
            // A local object of another type is not used; a new proxy is wrapped around the binder
            // instead.
            provider = localInterface instanceof DiscoveryHost ? (DiscoveryHost) localInterface
                    : new DiscoveryHost(iBinder, "com.google.android.gms.cast.framework.media.INotificationActionsProvider", 2);
        }
        this.actionsProvider = provider;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start is handed to finishObjectHeader at the end, so every field write must
        // happen between the two calls.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids start at 2; id 1 is not written by this class.
        ParcelWriter.writeList(parcel, 2, this.actions);
        int[] indices = this.compactViewIndices;
        // A copy of the indices is written, so the stored array is never handed out.
        ParcelWriter.writeIntArray(parcel, 3, Arrays.copyOf(indices, indices.length));
        // Fixed-size fields take a header with the field id and byte size, then the raw value: 8
        // bytes for the long and 4 for each int.
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.timeout);
        ParcelWriter.writeString(parcel, 5, this.option5);
        // From here through id 32, each int option goes under the id equal to its number, so
        // option6 has id 6 and option32 has id 32.
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.option6);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.option7);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.option8);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.option9);
        ParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.option10);
        ParcelWriter.writeHeader(parcel, 11, 4);
        parcel.writeInt(this.option11);
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(this.option12);
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(this.option13);
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(this.option14);
        ParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(this.option15);
        ParcelWriter.writeHeader(parcel, 16, 4);
        parcel.writeInt(this.option16);
        ParcelWriter.writeHeader(parcel, 17, 4);
        parcel.writeInt(this.option17);
        ParcelWriter.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.option18);
        ParcelWriter.writeHeader(parcel, 19, 4);
        parcel.writeInt(this.option19);
        ParcelWriter.writeHeader(parcel, 20, 4);
        parcel.writeInt(this.option20);
        ParcelWriter.writeHeader(parcel, 21, 4);
        parcel.writeInt(this.option21);
        ParcelWriter.writeHeader(parcel, 22, 4);
        parcel.writeInt(this.option22);
        ParcelWriter.writeHeader(parcel, 23, 4);
        parcel.writeInt(this.option23);
        ParcelWriter.writeHeader(parcel, 24, 4);
        parcel.writeInt(this.option24);
        ParcelWriter.writeHeader(parcel, 25, 4);
        parcel.writeInt(this.option25);
        ParcelWriter.writeHeader(parcel, 26, 4);
        parcel.writeInt(this.option26);
        ParcelWriter.writeHeader(parcel, 27, 4);
        parcel.writeInt(this.option27);
        ParcelWriter.writeHeader(parcel, 28, 4);
        parcel.writeInt(this.option28);
        ParcelWriter.writeHeader(parcel, 29, 4);
        parcel.writeInt(this.option29);
        ParcelWriter.writeHeader(parcel, 30, 4);
        parcel.writeInt(this.option30);
        ParcelWriter.writeHeader(parcel, 31, 4);
        parcel.writeInt(this.option31);
        ParcelWriter.writeHeader(parcel, 32, 4);
        parcel.writeInt(this.option32);
        RemoteProxy remoteProxy = this.actionsProvider;
        // A missing provider is written as a null binder under id 33, so the field id is never
        // skipped.
        ParcelWriter.writeBinder(parcel, 33, remoteProxy == null ? null : remoteProxy.remote);
        ParcelWriter.writeHeader(parcel, 34, 4);
        // Booleans are written as 4-byte ints, 1 for true and 0 for false.
        parcel.writeInt(this.option34 ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 35, 4);
        parcel.writeInt(this.option35 ? 1 : 0);
        // Closes the header opened at start; without it the object written would be incomplete.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
