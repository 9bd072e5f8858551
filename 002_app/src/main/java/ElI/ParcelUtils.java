package ElI;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Internal utilities related to {@link Parcel} and {@link Parcelable} instances.
 *
 */
public abstract class ParcelUtils {

    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        ParcelUtils.class.getClassLoader();
    }


    /**
     * Reads a parcelable object.
     *
     * @param in The Parcel from which the object should be read.
     * @param creator The object to create instances of the object to be read.
     * @return The object if it was non-{@code null} in the Parcel. Otherwise, {@code null}.
     */
    public static Parcelable readNullableParcelable(
            Parcel in, Parcelable.Creator creator) {
        // A leading int marks presence. 0 means null and nothing more is read; any other value
        // means the creator's data follows.
        int hasValue = in.readInt();
        if (hasValue == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(in);
    }

    /**
     * Check that the `Parcel` is fully consumed; throws a
     * {@link BadParcelableException} if unread data remains.
     */
    public static void assertFullyConsumed(Parcel parcel) {
        // dataAvail is the count of bytes between the read position and the end. Call this only
        // after every field has been read; a count of 0 passes.
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException(androidx.media3.extractor.mkv.valu0_2.qw$NP$(dataAvail,
                    "Parcel data not fully consumed, unread size: "));
        }
    }

    /**
     * Writes a nullable bundle: a leading int 0 for null, or 1 followed by the bundle.
     */
    public static void writeBundle(Parcel out, Bundle bundle) {
        if (bundle == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            bundle.writeToParcel(out, 0);
        }
    }

    /**
     * Writes the interface's binder, or a null binder for null.
     */
    public static void writeInterface(Parcel out, IInterface value) {
        out.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /**
     * The loader the ads binder calls read their parcelables with.
     */
    public static final ClassLoader classLoader = ParcelUtils.class.getClassLoader();

    /**
     * Writes a nullable parcelable: a leading int 0 for null, or 1 followed by the value.
     */
    public static void writeParcelable(Parcel out, Parcelable value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            value.writeToParcel(out, 0);
        }
    }

    /**
     * Reads a boolean written as an int (non-zero is true).
     */
    public static boolean readBoolean(Parcel in) {
        return in.readInt() != 0;
    }
}
