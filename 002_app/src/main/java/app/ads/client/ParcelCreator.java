/*
 * Rebuilds several parcelable types from a Parcel, choosing the type by the kind value fixed at
 * construction, and creates typed arrays for the same type. Each branch of createFromParcel reads
 * an object header giving the end position, then loops over tagged fields: the low 16 bits of each
 * field header name the field, known ids are read into locals, unknown ids are skipped, and
 * finishHeader closes the object before the constructor runs. Several branches decode nested
 * objects through other types' CREATOR fields, and kinds 2 and 9 can nest their own type.
 */
package app.ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelUtils;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray; 0 to 11 pick specific types, and
     * any other value falls to the default branch, which builds IntParcelable.
     */
    public final int kind;

    /**
     * The kind passed here fixes the decoded type for the creator's whole life, since the field is
     * final.
     */
    public ParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Fields may arrive in any order; a field absent from the parcel keeps its local default of
     * null, 0 or false, and an id seen twice keeps its last value because each read overwrites the
     * local.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case below builds one type, and newArray lists the same kinds in the same order, so
        // the two switches must be changed together.
        switch (this.kind) {
            case 0:
                // readHeader returns the position where this object's data ends, so the loop below
                // stops at this object's end rather than at the end of the whole parcel.
                int readHeader = ParcelUtils.readHeader(parcel);
                String str = null;
                String str2 = null;
                // The loop runs while the read position is before the end; an object with no
                // fields skips the loop entirely and yields KeyValuePair(null, null).
                while (parcel.dataPosition() < readHeader) {
                    // Each field starts with one header int that carries the field id in its low
                    // 16 bits.
                    int readInt = parcel.readInt();
                    // Casting to char keeps only those low 16 bits, while the whole header is
                    // still passed to the reader; for example, a parcel holding field 2 then field
                    // 1 gives KeyValuePair(field 1 value, field 2 value), and a field 3 would be
                    // skipped.
                    switch ((char) readInt) {
                        case 1:
                            str = ParcelUtils.readString(parcel, readInt);
                            break;
                        case 2:
                            str2 = ParcelUtils.readString(parcel, readInt);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so a parcel carrying
                            // extra fields still decodes into the known ones.
                            ParcelUtils.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, readHeader);
                return new KeyValuePair(str, str2);
            case 1:
                int readHeader2 = ParcelUtils.readHeader(parcel);
                // Only field id 2 is read; a field 1 here is skipped, and without field 2 the
                // result is IntParcel(0).
                int i = 0;
                // There is no limit on field count: any number of fields are read or skipped until
                // the end position is reached.
                while (parcel.dataPosition() < readHeader2) {
                    int readInt2 = parcel.readInt();
                    if (((char) readInt2) != 2) {
                        ParcelUtils.skipUnknownField(parcel, readInt2);
                    } else {
                        i = ParcelUtils.readInt(parcel, readInt2);
                    }
                }
                ParcelUtils.finishHeader(parcel, readHeader2);
                return new IntParcel(i);
            case 2:
                int readHeader3 = ParcelUtils.readHeader(parcel);
                String str3 = null;
                String str4 = null;
                // Field 4 decodes another AdErrorParcel through its CREATOR, so an error can carry
                // a nested error; it stays null when absent.
                AdErrorParcel adError = null;
                IBinder iBinder = null;
                int i2 = 0;
                // Field 1 is the int code and fields 2 and 3 the strings, matching the order the
                // constructor takes them.
                while (parcel.dataPosition() < readHeader3) {
                    int readInt3 = parcel.readInt();
                    switch ((char) readInt3) {
                        case 1:
                            i2 = ParcelUtils.readInt(parcel, readInt3);
                            break;
                        case 2:
                            str3 = ParcelUtils.readString(parcel, readInt3);
                            break;
                        case 3:
                            str4 = ParcelUtils.readString(parcel, readInt3);
                            break;
                        case 4:
                            adError = (AdErrorParcel) ParcelUtils.readParcelable(parcel, readInt3, AdErrorParcel.CREATOR);
                            break;
                        case 5:
                            // Field 5 is a binder reference read with readStrongBinder; without it
                            // the error carries a null IBinder.
                            iBinder = ParcelUtils.readStrongBinder(parcel, readInt3);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(parcel, readInt3);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, readHeader3);
                return new AdErrorParcel(i2, str3, str4, adError, iBinder);
            case 3:
                int readHeader4 = ParcelUtils.readHeader(parcel);
                String str5 = null;
                int i3 = 0;
                int i4 = 0;
                // Ids 1 and 2 give the two ints and id 3 the string; the chain tests 1 and 2
                // first, and any other id except 3 is skipped.
                while (parcel.dataPosition() < readHeader4) {
                    int readInt4 = parcel.readInt();
                    char c = (char) readInt4;
                    if (c == 1) {
                        i3 = ParcelUtils.readInt(parcel, readInt4);
                    } else if (c == 2) {
                        i4 = ParcelUtils.readInt(parcel, readInt4);
                    } else if (c != 3) {
                        ParcelUtils.skipUnknownField(parcel, readInt4);
                    } else {
                        str5 = ParcelUtils.readString(parcel, readInt4);
                    }
                }
                ParcelUtils.finishHeader(parcel, readHeader4);
                return new IntPairStringParcelable(i3, i4, str5);
            case 4:
                int readHeader5 = ParcelUtils.readHeader(parcel);
                int i5 = 0;
                String str6 = null;
                AdRequestParcel adRequestParcel = null;
                int i6 = 0;
                while (parcel.dataPosition() < readHeader5) {
                    int readInt5 = parcel.readInt();
                    // The string comes from field 1 yet is the first constructor argument, while
                    // field 2 supplies the int passed second; field 3 nests an AdRequestParcel and
                    // field 4 gives the last int.
                    switch ((char) readInt5) {
                        case 1:
                            str6 = ParcelUtils.readString(parcel, readInt5);
                            break;
                        case 2:
                            i5 = ParcelUtils.readInt(parcel, readInt5);
                            break;
                        case 3:
                            // A whole AdRequestParcel, with its own header and end position, is
                            // decoded through its CREATOR before this outer loop continues.
                            adRequestParcel = (AdRequestParcel) ParcelUtils.readParcelable(parcel, readInt5, AdRequestParcel.CREATOR);
                            break;
                        case 4:
                            i6 = ParcelUtils.readInt(parcel, readInt5);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(parcel, readInt5);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, readHeader5);
                return new ParcelableAdKey(str6, i5, adRequestParcel, i6);
            case 5:
                int readHeader6 = ParcelUtils.readHeader(parcel);
                // Two ints from fields 1 and 2, passed to the constructor in field order; either
                // stays 0 when missing.
                int i7 = 0;
                int i8 = 0;
                while (parcel.dataPosition() < readHeader6) {
                    int readInt6 = parcel.readInt();
                    char c2 = (char) readInt6;
                    if (c2 == 1) {
                        i7 = ParcelUtils.readInt(parcel, readInt6);
                    } else if (c2 != 2) {
                        ParcelUtils.skipUnknownField(parcel, readInt6);
                    } else {
                        i8 = ParcelUtils.readInt(parcel, readInt6);
                    }
                }
                ParcelUtils.finishHeader(parcel, readHeader6);
                return new IntPairParcelable(i7, i8);
            case 6:
                int readHeader7 = ParcelUtils.readHeader(parcel);
                // Only field id 15 carries the string; every other id, including 1, is skipped, so
                // a parcel without field 15 yields AppIdParcelable(null).
                String str7 = null;
                while (parcel.dataPosition() < readHeader7) {
                    int readInt7 = parcel.readInt();
                    if (((char) readInt7) != 15) {
                        ParcelUtils.skipUnknownField(parcel, readInt7);
                    } else {
                        str7 = ParcelUtils.readString(parcel, readInt7);
                    }
                }
                ParcelUtils.finishHeader(parcel, readHeader7);
                return new AppIdParcelable(str7);
            case 7:
                int readHeader8 = ParcelUtils.readHeader(parcel);
                boolean z = false;
                boolean z2 = false;
                boolean z3 = false;
                // Booleans come from fields 2, 3 and 4 in that order; field 1 is not read and is
                // skipped like any unknown id.
                while (parcel.dataPosition() < readHeader8) {
                    int readInt8 = parcel.readInt();
                    char c3 = (char) readInt8;
                    if (c3 == 2) {
                        z = ParcelUtils.readBoolean(parcel, readInt8);
                    } else if (c3 == 3) {
                        z2 = ParcelUtils.readBoolean(parcel, readInt8);
                    } else if (c3 != 4) {
                        ParcelUtils.skipUnknownField(parcel, readInt8);
                    } else {
                        z3 = ParcelUtils.readBoolean(parcel, readInt8);
                    }
                }
                ParcelUtils.finishHeader(parcel, readHeader8);
                return new BooleanTripleParcelable(z, z2, z3);
            case 8:
                int readHeader9 = ParcelUtils.readHeader(parcel);
                // The locals below all start at null, 0 or false, and any field missing from the
                // parcel reaches the constructor with that default.
                long j = 0;
                long j2 = 0;
                Bundle bundle = null;
                ArrayList arrayList = null;
                String str8 = null;
                AppIdParcelable appIdParcelable = null;
                Location location = null;
                String str9 = null;
                Bundle bundle2 = null;
                Bundle bundle3 = null;
                ArrayList arrayList2 = null;
                String str10 = null;
                String str11 = null;
                KeyValuePair keyValuePair = null;
                String str12 = null;
                ArrayList arrayList3 = null;
                String str13 = null;
                int i9 = 0;
                int i10 = 0;
                boolean z4 = false;
                int i11 = 0;
                boolean z5 = false;
                boolean z6 = false;
                int i12 = 0;
                int i13 = 0;
                int i14 = 0;
                while (parcel.dataPosition() < readHeader9) {
                    int readInt9 = parcel.readInt();
                    // Char literals such as '\b', '\t', '\n', '\f' and '\r' are just ids 8, 9, 10,
                    // 12 and 13 written as escape characters, compared against the same low 16
                    // bits as the numeric cases.
                    switch ((char) readInt9) {
                        case 1:
                            i9 = ParcelUtils.readInt(parcel, readInt9);
                            break;
                        case 2:
                            j = ParcelUtils.readLong(parcel, readInt9);
                            break;
                        case 3:
                            bundle = ParcelUtils.readBundle(parcel, readInt9);
                            break;
                        case 4:
                            i10 = ParcelUtils.readInt(parcel, readInt9);
                            break;
                        case 5:
                            // Fields 5, 15 and 22 are lists and fields 3, 13 and 14 are bundles;
                            // each stays null if its field is absent.
                            arrayList = ParcelUtils.readArrayList(parcel, readInt9);
                            break;
                        case 6:
                            z4 = ParcelUtils.readBoolean(parcel, readInt9);
                            break;
                        case 7:
                            i11 = ParcelUtils.readInt(parcel, readInt9);
                            break;
                        case '\b':
                            z5 = ParcelUtils.readBoolean(parcel, readInt9);
                            break;
                        case '\t':
                            str8 = ParcelUtils.readString(parcel, readInt9);
                            break;
                        case '\n':
                            // Fields 10, 11 and 19 are nested objects read through the
                            // AppIdParcelable, platform Location and KeyValuePair creators
                            // respectively.
                            appIdParcelable = (AppIdParcelable) ParcelUtils.readParcelable(parcel, readInt9, AppIdParcelable.CREATOR);
                            break;
                        case 11:
                            location = (Location) ParcelUtils.readParcelable(parcel, readInt9, Location.CREATOR);
                            break;
                        case '\f':
                            str9 = ParcelUtils.readString(parcel, readInt9);
                            break;
                        case '\r':
                            bundle2 = ParcelUtils.readBundle(parcel, readInt9);
                            break;
                        case 14:
                            bundle3 = ParcelUtils.readBundle(parcel, readInt9);
                            break;
                        case 15:
                            arrayList2 = ParcelUtils.readArrayList(parcel, readInt9);
                            break;
                        case 16:
                            str10 = ParcelUtils.readString(parcel, readInt9);
                            break;
                        case 17:
                            str11 = ParcelUtils.readString(parcel, readInt9);
                            break;
                        case 18:
                            z6 = ParcelUtils.readBoolean(parcel, readInt9);
                            break;
                        case 19:
                            keyValuePair = (KeyValuePair) ParcelUtils.readParcelable(parcel, readInt9, KeyValuePair.CREATOR);
                            break;
                        case 20:
                            i12 = ParcelUtils.readInt(parcel, readInt9);
                            break;
                        case 21:
                            str12 = ParcelUtils.readString(parcel, readInt9);
                            break;
                        case 22:
                            arrayList3 = ParcelUtils.readArrayList(parcel, readInt9);
                            break;
                        case 23:
                            i13 = ParcelUtils.readInt(parcel, readInt9);
                            break;
                        case 24:
                            str13 = ParcelUtils.readString(parcel, readInt9);
                            break;
                        case 25:
                            i14 = ParcelUtils.readInt(parcel, readInt9);
                            break;
                        case 26:
                            // Field 26 is the second long and becomes the final argument, so ids 2
                            // and 26 both feed longs at opposite ends of the argument list.
                            j2 = ParcelUtils.readLong(parcel, readInt9);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(parcel, readInt9);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, readHeader9);
                // Ids 1 to 26 map in order onto the 26 constructor arguments; for example id 9
                // becomes the ninth argument, a string, and id 19 the nineteenth, the
                // KeyValuePair.
                return new AdRequestParcel(i9, j, bundle, i10, arrayList, z4, i11, z5, str8, appIdParcelable, location, str9, bundle2, bundle3, arrayList2, str10, str11, z6, keyValuePair, i12, str12, arrayList3, i13, str13, i14, j2);
            case 9:
                int readHeader10 = ParcelUtils.readHeader(parcel);
                String str14 = null;
                // Field 1 is not read here, so ids 2 to 16 map in order onto the 15 constructor
                // arguments.
                AdFlags[] adFlagsArr = null;
                int i15 = 0;
                int i16 = 0;
                boolean z7 = false;
                int i17 = 0;
                int i18 = 0;
                boolean z8 = false;
                boolean z9 = false;
                boolean z10 = false;
                boolean z11 = false;
                boolean z12 = false;
                boolean z13 = false;
                boolean z14 = false;
                boolean z15 = false;
                while (parcel.dataPosition() < readHeader10) {
                    int readInt10 = parcel.readInt();
                    switch ((char) readInt10) {
                        case 2:
                            str14 = ParcelUtils.readString(parcel, readInt10);
                            break;
                        case 3:
                            i15 = ParcelUtils.readInt(parcel, readInt10);
                            break;
                        case 4:
                            i16 = ParcelUtils.readInt(parcel, readInt10);
                            break;
                        case 5:
                            z7 = ParcelUtils.readBoolean(parcel, readInt10);
                            break;
                        case 6:
                            i17 = ParcelUtils.readInt(parcel, readInt10);
                            break;
                        case 7:
                            i18 = ParcelUtils.readInt(parcel, readInt10);
                            break;
                        case '\b':
                            // Field 8 is an array of AdFlags decoded with AdFlags' own CREATOR, so
                            // flags can contain nested flags, each element decoded the same way.
                            adFlagsArr = (AdFlags[]) ParcelUtils.readTypedArray(parcel, readInt10, AdFlags.CREATOR);
                            break;
                        case '\t':
                            z8 = ParcelUtils.readBoolean(parcel, readInt10);
                            break;
                        case '\n':
                            z9 = ParcelUtils.readBoolean(parcel, readInt10);
                            break;
                        case 11:
                            z10 = ParcelUtils.readBoolean(parcel, readInt10);
                            break;
                        case '\f':
                            z11 = ParcelUtils.readBoolean(parcel, readInt10);
                            break;
                        case '\r':
                            z12 = ParcelUtils.readBoolean(parcel, readInt10);
                            break;
                        case 14:
                            z13 = ParcelUtils.readBoolean(parcel, readInt10);
                            break;
                        case 15:
                            z14 = ParcelUtils.readBoolean(parcel, readInt10);
                            break;
                        case 16:
                            z15 = ParcelUtils.readBoolean(parcel, readInt10);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(parcel, readInt10);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, readHeader10);
                // The array from field 8 is the seventh argument, between the ints and the eight
                // trailing booleans from fields 9 to 16.
                return new AdFlags(str14, i15, i16, z7, i17, i18, adFlagsArr, z8, z9, z10, z11, z12, z13, z14, z15);
            case 10:
                int readHeader11 = ParcelUtils.readHeader(parcel);
                long j3 = 0;
                String str15 = null;
                int i21 = 0;
                int i22 = 0;
                while (parcel.dataPosition() < readHeader11) {
                    int readInt11 = parcel.readInt();
                    char c4 = (char) readInt11;
                    // Fields 1 and 2 give ints, 3 a string and 4 a long; the constructor takes the
                    // long before the string, so fields (1: a, 2: b, 3: s, 4: n) become
                    // VersionParcelable(a, b, n, s).
                    if (c4 == 1) {
                        i21 = ParcelUtils.readInt(parcel, readInt11);
                    } else if (c4 == 2) {
                        i22 = ParcelUtils.readInt(parcel, readInt11);
                    } else if (c4 == 3) {
                        str15 = ParcelUtils.readString(parcel, readInt11);
                    } else if (c4 != 4) {
                        ParcelUtils.skipUnknownField(parcel, readInt11);
                    } else {
                        j3 = ParcelUtils.readLong(parcel, readInt11);
                    }
                }
                ParcelUtils.finishHeader(parcel, readHeader11);
                return new VersionParcelable(i21, i22, j3, str15);
            case 11:
                int readHeader12 = ParcelUtils.readHeader(parcel);
                String str16 = null;
                long j4 = 0;
                AdErrorParcel adError2 = null;
                Bundle bundle4 = null;
                String str17 = null;
                String str18 = null;
                String str19 = null;
                String str20 = null;
                while (parcel.dataPosition() < readHeader12) {
                    int readInt12 = parcel.readInt();
                    // Fields 1 to 8 map in order onto the constructor: a string, a long, a nested
                    // AdErrorParcel, a Bundle, then four strings.
                    switch ((char) readInt12) {
                        case 1:
                            str16 = ParcelUtils.readString(parcel, readInt12);
                            break;
                        case 2:
                            j4 = ParcelUtils.readLong(parcel, readInt12);
                            break;
                        case 3:
                            adError2 = (AdErrorParcel) ParcelUtils.readParcelable(parcel, readInt12, AdErrorParcel.CREATOR);
                            break;
                        case 4:
                            bundle4 = ParcelUtils.readBundle(parcel, readInt12);
                            break;
                        case 5:
                            str17 = ParcelUtils.readString(parcel, readInt12);
                            break;
                        case 6:
                            str18 = ParcelUtils.readString(parcel, readInt12);
                            break;
                        case 7:
                            str19 = ParcelUtils.readString(parcel, readInt12);
                            break;
                        case '\b':
                            str20 = ParcelUtils.readString(parcel, readInt12);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(parcel, readInt12);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, readHeader12);
                return new AdSafeParcelable(str16, j4, adError2, bundle4, str17, str18, str19, str20);
            default:
                // Reached for any kind outside 0 to 11, such as 12 or -1; only field 2 is read, as
                // in kind 1, but the result is an IntParcelable.
                int readHeader13 = ParcelUtils.readHeader(parcel);
                int i23 = 0;
                while (parcel.dataPosition() < readHeader13) {
                    int readInt13 = parcel.readInt();
                    if (((char) readInt13) != 2) {
                        ParcelUtils.skipUnknownField(parcel, readInt13);
                    } else {
                        i23 = ParcelUtils.readInt(parcel, readInt13);
                    }
                }
                ParcelUtils.finishHeader(parcel, readHeader13);
                return new IntParcelable(i23);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the requested size whose element type matches what createFromParcel
        // builds for the same kind; its elements are all null, and a negative size throws
        // NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new KeyValuePair[i];
            case 1:
                return new IntParcel[i];
            case 2:
                return new AdErrorParcel[i];
            case 3:
                return new IntPairStringParcelable[i];
            case 4:
                return new ParcelableAdKey[i];
            case 5:
                return new IntPairParcelable[i];
            case 6:
                return new AppIdParcelable[i];
            case 7:
                return new BooleanTripleParcelable[i];
            case 8:
                return new AdRequestParcel[i];
            case 9:
                return new AdFlags[i];
            case 10:
                return new VersionParcelable[i];
            case 11:
                return new AdSafeParcelable[i];
            default:
                // Unknown kinds get IntParcelable arrays, matching the default decoding branch.
                return new IntParcelable[i];
        }
    }
}
