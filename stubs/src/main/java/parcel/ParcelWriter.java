// Stand-in for Play Services base: SafeParcelWriter, the members this project calls.
package parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes safe-parcel records: every field is a header (id in the low 16 bits, size in the high
 * 16 bits, or 0xFFFF and a separate size int) followed by its payload. Null values are skipped,
 * so the reader keeps its default for that id.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    // Header of a field whose payload has a fixed size.
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeHeaderField(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    // Opens a field whose size is known only after the payload; returns the payload start.
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    // Writes the payload size into the size slot in front of start.
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishHeader(parcel, start);
    }

    public static void writeStrongBinder(Parcel parcel, int id, IBinder binder) {
        writeBinder(parcel, id, binder);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishHeader(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeIntArray(values);
        finishHeader(parcel, start);
    }

    // Count, then the ints; read back by ParcelUtils.readArrayList.
    public static void writeIntegerList(Parcel parcel, int id, List<Integer> values) {
        if (values == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        int size = values.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeInt(values.get(i));
        }
        finishHeader(parcel, start);
    }

    // A list of strings goes out as a string list, any other list as a typed list of parcelables.
    public static void writeList(Parcel parcel, int id, List values) {
        if (values == null) {
            return;
        }
        for (Object value : values) {
            if (value instanceof String) {
                int start = beginHeader(parcel, id);
                parcel.writeStringList(values);
                finishHeader(parcel, start);
                return;
            }
        }
        writeTypedList(parcel, id, values, 0);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeInt(values.length);
        for (T value : values) {
            writeTypedItem(parcel, value, flags);
        }
        finishHeader(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        int size = values.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            writeTypedItem(parcel, (Parcelable) values.get(i), flags);
        }
        finishHeader(parcel, start);
    }

    // 0 for a null item; otherwise the item's length in place of the presence flag, then the item.
    private static void writeTypedItem(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        int lengthPos = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(lengthPos);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
