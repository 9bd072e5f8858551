/*
 * Rebuilds thirty different value classes from Android Parcels and allocates arrays of them, with
 * the final type field choosing which class an instance handles. createFromParcel switches on type
 * and then runs one decoding routine: it reads an object header that yields an end offset, and
 * loops over tagged fields until dataPosition reaches that offset. Each field is dispatched on the
 * low 16 bits of its header, and any id the branch does not know is skipped. After finishHeader,
 * the collected locals go to a constructor or are assigned onto a fresh instance. newArray
 * switches on the same codes, so the two switches must stay aligned: code 3 both decodes and
 * allocates NotificationOptions, and any code outside 0 to 28 falls through to QueueItem in both.
 */
package cast;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.cast.media.NotificationOptions;
import app.cast.media.ReceiverInfo;
import app.media.AdBreakStatus;
import app.media.CastErrorPair;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaTrack;

import parcel.ParcelUtils;
import app.connect.ResolveAccountRequest;
import common.ConnectionResult;
import language.LanguageTag;
import media.AdBreakInfo;
import media.BreakStatus;
import media.CaptionInfo;
import media.DisplayInfo;
import media.LicenseInfo;
import app.media.LiveSeekableRange;
import app.media.MediaStatusData;
import media.MediaStatusSnapshot;
import media.QueueData;
import media.ReceiverOptions;
import app.media.SessionInfo;
import media.ShowInfo;
import media.StatusInfo;
import app.media.StringPair;
import media.VolumeInfo;
import parcel.DeviceDetails;
import app.cast.internal.MediaUtilsKt;
import queue.QueueItem;
import route.RouteGroup;
import route.RouteInfo;
import route.RouteState;

import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single class serves many Parcelable types, so one instance is bound to one type. For example,
 * an instance made with code 6 only ever decodes VolumeInfo and only ever allocates VolumeInfo
 * arrays. The Creator is raw, which is why both methods return Object and callers cast the result.
 */
public final class NotificationOptionsCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both switches and is final, so an instance never changes which class
     * it produces. Values 0 to 28 each have their own branch, and every other int, negative ones
     * included, is treated as QueueItem.
     */
    public final int type;

    /**
     * Accepts any int without checking it. An unknown code is not rejected at construction; it
     * silently decodes and allocates as QueueItem.
     */
    public NotificationOptionsCreator(int type) {
        this.type = type;
    }

    /**
     * Every branch follows one protocol: read the header, keep a local per known field id set to
     * its default, overwrite locals while dataPosition is below end, call finishHeader, then build
     * the object. Because locals start at defaults, a field the writer left out yields null, 0,
     * 0.0, false or, in one place, -1, rather than an error. If an id appears twice, the later
     * read overwrites the earlier one.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The branch taken must match the class the writer put into the parcel. Decoding with the
        // wrong type code would treat unrelated field ids as this class's fields.
        switch (this.type) {
            // Decodes ReceiverInfo from ids 2 to 7: two strings, a binder, a nested
            // NotificationOptions (the class branch 3 builds), and two booleans.
            case 0: {
                // end is the offset where this object's fields stop. Bounding the loop by it keeps
                // the branch from reading bytes that belong to whatever the caller decodes after
                // this object.
                int end = ParcelUtils.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                IBinder binder = null;
                NotificationOptions notificationOptions = null;
                boolean field6 = false;
                boolean field7 = false;
                // Fields may arrive in any order. Each pass reads one field header and lets the
                // matching reader advance dataPosition past that field's payload.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits, so a header of 0x00040006
                    // selects id 6 whatever its upper half holds. The whole header is still passed
                    // to each reader.
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelUtils.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelUtils.readString(parcel, header);
                            break;
                        case 4:
                            binder = ParcelUtils.readBinder(parcel, header);
                            break;
                        case 5:
                            // The nested object is decoded by NotificationOptions.CREATOR, which
                            // reads its own header and end. The outer loop then resumes at the
                            // next field of ReceiverInfo.
                            notificationOptions = (NotificationOptions) ParcelUtils.readParcelable(parcel, header, NotificationOptions.CREATOR);
                            break;
                        case 6:
                            field6 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        default:
                            // Ids this branch does not recognise are stepped over rather than
                            // treated as errors. A parcel carrying extra fields therefore still
                            // decodes, but their contents are discarded.
                            ParcelUtils.skipField(parcel, header);
                            break;
                    }
                }
                // Every branch calls finishHeader with the end value read at the start, after the
                // loop and before the object is built.
                ParcelUtils.finishHeader(parcel, end);
                // Arguments are passed in field-id order 2 through 7, so reordering them would
                // silently swap same-typed values such as the two strings or the two booleans.
                return new ReceiverInfo(field2, field3, binder, notificationOptions, field6, field7);
            }
            // Decodes CounterInfo from three ints at ids 2, 3 and 4; any of them that is absent
            // stays 0.
            case 1: {
                int end = ParcelUtils.readHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Ids 2 and 3 are tested first, and any id other than 4 is skipped, so the
                    // last else runs only for id 4. For example, ids arriving as 2, 9, 4 set
                    // field2, skip 9, then set field4.
                    if (fieldId == 2) {
                        field2 = ParcelUtils.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelUtils.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelUtils.skipField(parcel, header);
                    } else {
                        field4 = ParcelUtils.readInt(parcel, header);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return new CounterInfo(field2, field3, field4);
            }
            // Decodes SourceInfo from a string at id 2, an int at id 3 and a string at id 4, using
            // the same else-if layout where the last else handles id 4.
            case 2: {
                int end = ParcelUtils.readHeader(parcel);
                String field2 = null;
                int field3 = 0;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = ParcelUtils.readString(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelUtils.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelUtils.skipField(parcel, header);
                    } else {
                        field4 = ParcelUtils.readString(parcel, header);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // Argument order follows the ids: string 2, int 3, string 4.
                return new SourceInfo(field2, field3, field4);
            }
            // Decodes NotificationOptions from 34 ids, 2 through 35. The mix is a string list, an
            // int array, a long, a string, twenty-seven ints, a binder and two booleans. It has no
            // id 1 field.
            case 3: {
                int end = ParcelUtils.readHeader(parcel);
                // Id 4 is the only long in this branch; ids 6 to 32 are all ints that stay 0 when
                // missing.
                long field4 = 0;
                ArrayList<String> field2 = null;
                int[] field3 = null;
                String field5 = null;
                IBinder binder = null;
                int field6 = 0;
                int field7 = 0;
                int field8 = 0;
                int field9 = 0;
                int field10 = 0;
                int field11 = 0;
                int field12 = 0;
                int field13 = 0;
                int field14 = 0;
                int field15 = 0;
                int field16 = 0;
                int field17 = 0;
                int field18 = 0;
                int field19 = 0;
                int field20 = 0;
                int field21 = 0;
                int field22 = 0;
                int field23 = 0;
                int field24 = 0;
                int field25 = 0;
                int field26 = 0;
                int field27 = 0;
                int field28 = 0;
                int field29 = 0;
                int field30 = 0;
                int field31 = 0;
                int field32 = 0;
                boolean field34 = false;
                boolean field35 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Id 2 is read as a list of strings and id 3 as an int array; either
                            // stays null if the writer omitted it.
                            field2 = ParcelUtils.readStringList(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelUtils.readIntArray(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelUtils.readLong(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelUtils.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 17:
                            field17 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 18:
                            field18 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 19:
                            field19 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 20:
                            field20 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 21:
                            field21 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 22:
                            field22 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 23:
                            field23 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 24:
                            field24 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 25:
                            field25 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 26:
                            field26 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 27:
                            field27 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 28:
                            field28 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 29:
                            field29 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 30:
                            field30 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 31:
                            field31 = ParcelUtils.readInt(parcel, header);
                            break;
                        // The char literals continue the numbering: ' ' is 32, '!' is 33, '"' is
                        // 34 and '#' is 35. So the binder is id 33 and the two booleans are ids 34
                        // and 35.
                        case ' ':
                            field32 = ParcelUtils.readInt(parcel, header);
                            break;
                        case '!':
                            binder = ParcelUtils.readBinder(parcel, header);
                            break;
                        case '"':
                            field34 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case '#':
                            field35 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, header);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // Arguments follow id order, which puts the binder from id 33 between field32 and
                // field34. The long from id 4 sits third even though it is declared first above.
                return new NotificationOptions(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, binder, field34, field35);
            }
            // Decodes AdBreakInfo from ids 2 to 13. All are strings except the longs at ids 4 and
            // 11 and a nested LicenseInfo at id 13, the class branch 22 builds.
            case 4: {
                int end = ParcelUtils.readHeader(parcel);
                long field4 = 0;
                long field11 = 0;
                String field2 = null;
                String field3 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field12 = null;
                LicenseInfo licenseInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelUtils.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelUtils.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelUtils.readLong(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelUtils.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelUtils.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelUtils.readString(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelUtils.readString(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelUtils.readString(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelUtils.readString(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelUtils.readLong(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelUtils.readString(parcel, header);
                            break;
                        case 13:
                            // LicenseInfo.CREATOR consumes the whole nested object, including its
                            // own header, before control returns to this loop.
                            licenseInfo = (LicenseInfo) ParcelUtils.readParcelable(parcel, header, LicenseInfo.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, header);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // Twelve arguments in id order 2 through 13, with the nested LicenseInfo last.
                return new AdBreakInfo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, licenseInfo);
            }
            // Decodes StringPair from two strings. Unlike most branches its ids start at 1, so id
            // 1 feeds the first argument and id 2 the second.
            case 5: {
                int end = ParcelUtils.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Id 1 is checked first, any id other than 2 is skipped, and the final else
                    // handles id 2.
                    if (fieldId == 1) {
                        field1 = ParcelUtils.readString(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelUtils.skipField(parcel, header);
                    } else {
                        field2 = ParcelUtils.readString(parcel, header);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return new StringPair(field1, field2);
            }
            // Decodes VolumeInfo from three floats at ids 2 to 4; a missing float stays 0.0f.
            case 6: {
                int end = ParcelUtils.readHeader(parcel);
                float field2 = 0.0f;
                float field3 = 0.0f;
                float field4 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = ParcelUtils.readFloat(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelUtils.readFloat(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelUtils.skipField(parcel, header);
                    } else {
                        field4 = ParcelUtils.readFloat(parcel, header);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return new VolumeInfo(field2, field3, field4);
            }
            // Decodes CastErrorPair from two nested VolumeInfo objects, which are the class built
            // by branch 6.
            case 7: {
                int end = ParcelUtils.readHeader(parcel);
                VolumeInfo field3 = null;
                VolumeInfo field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        // Both ids use VolumeInfo.CREATOR, so id 2 and id 3 differ only in their
                        // position in the constructor.
                        field2 = (VolumeInfo) ParcelUtils.readParcelable(parcel, header, VolumeInfo.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelUtils.skipField(parcel, header);
                    } else {
                        field3 = (VolumeInfo) ParcelUtils.readParcelable(parcel, header, VolumeInfo.CREATOR);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // Id 2 is passed first and id 3 second, even though the locals are declared in the
                // opposite order.
                return new CastErrorPair(field2, field3);
            }
            // Decodes CaptionInfo from ids 2 to 8: longs at 2 and 4, a string at 3, a string array
            // at 6, and booleans at 5, 7 and 8.
            case 8: {
                int end = ParcelUtils.readHeader(parcel);
                long field2 = 0;
                long field4 = 0;
                String field3 = null;
                String[] field6 = null;
                boolean field5 = false;
                boolean field7 = false;
                boolean field8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelUtils.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelUtils.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelUtils.readLong(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 6:
                            // Id 6 is read as a plain String[] rather than a list; it stays null
                            // if absent.
                            field6 = ParcelUtils.readStringArray(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, header);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return new CaptionInfo(field2, field3, field4, field5, field6, field7, field8);
            }
            // Decodes ReceiverOptions from booleans at ids 2 and 4, a string at id 3 and a nested
            // StringPair at id 5, the class branch 5 builds.
            case 9: {
                int end = ParcelUtils.readHeader(parcel);
                boolean field2 = false;
                boolean field4 = false;
                String field3 = null;
                StringPair stringPair = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = ParcelUtils.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelUtils.readString(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = ParcelUtils.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelUtils.skipField(parcel, header);
                    } else {
                        stringPair = (StringPair) ParcelUtils.readParcelable(parcel, header, StringPair.CREATOR);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return new ReceiverOptions(field2, field3, field4, stringPair);
            }
            // Decodes MediaError from a string at id 2, a long at id 3, a nullable Integer at id
            // 4, a string at id 5 and a JSON string at id 6. Id 6 is parsed before construction.
            case 10: {
                int end = ParcelUtils.readHeader(parcel);
                long field3 = 0;
                String field2 = null;
                Integer field4 = null;
                String field6 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = ParcelUtils.readString(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelUtils.readLong(parcel, header);
                    } else if (fieldId != 4) {
                        if (fieldId == 5) {
                            field5 = ParcelUtils.readString(parcel, header);
                        } else if (fieldId != 6) {
                            ParcelUtils.skipField(parcel, header);
                        } else {
                            field6 = ParcelUtils.readString(parcel, header);
                        }
                    } else {
                        // Id 4 carries a nullable Integer. A declared size of 0 keeps field4 null
                        // instead of 0, so the constructor can tell an absent value from a zero.
                        int size = ParcelUtils.readSize(parcel, header);
                        if (size == 0) {
                            field4 = null;
                        } else {
                            // checkSize is called with the declared size before exactly one int is
                            // read from the parcel.
                            ParcelUtils.checkSize(parcel, size);
                            field4 = Integer.valueOf(parcel.readInt());
                        }
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // Reading the pattern makes sure PatternHolder is initialized.
                Pattern pattern = MediaUtilsKt.PATTERN;
                JSONObject json;
                // The text from id 6 becomes a JSONObject. Both a missing string and text that
                // org.json rejects end up as null, so malformed JSON drops only that data instead
                // of failing the whole decode.
                if (field6 != null) {
                    try {
                        json = new JSONObject(field6);
                    } catch (JSONException e) {
                        json = null;
                    }
                } else {
                    json = null;
                }
                // The constructor receives the parsed JSONObject in place of the raw string from
                // id 6.
                return new MediaError(field2, field3, field4, field5, json);
            }
            // Decodes MediaInfo from 17 ids, 2 through 18. These include a nested QueueData,
            // DisplayInfo and LicenseInfo; typed lists of MediaTrack, CaptionInfo and AdBreakInfo;
            // and a mix of strings, an int and longs at ids 6 and 14.
            case 11: {
                int end = ParcelUtils.readHeader(parcel);
                long field6 = 0;
                String field2 = null;
                int field3 = 0;
                String field4 = null;
                QueueData queueData = null;
                long field14 = 0;
                ArrayList field7 = null;
                DisplayInfo displayInfo = null;
                String field9 = null;
                ArrayList field10 = null;
                ArrayList field11 = null;
                String field12 = null;
                LicenseInfo licenseInfo = null;
                String field15 = null;
                String field16 = null;
                String field17 = null;
                String field18 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelUtils.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelUtils.readString(parcel, header);
                            break;
                        case 5:
                            // QueueData is itself the class of branch 14, which in turn holds
                            // QueueItem lists. So decoding one MediaInfo can descend through
                            // several nested object headers.
                            queueData = (QueueData) ParcelUtils.readParcelable(parcel, header, QueueData.CREATOR);
                            break;
                        case 6:
                            field6 = ParcelUtils.readLong(parcel, header);
                            break;
                        case 7:
                            // Each typed list is rebuilt element by element through the given
                            // CREATOR. The lists are raw ArrayList, so their element type is
                            // checked only where they are used.
                            field7 = ParcelUtils.readTypedList(parcel, header, MediaTrack.CREATOR);
                            break;
                        case 8:
                            displayInfo = (DisplayInfo) ParcelUtils.readParcelable(parcel, header, DisplayInfo.CREATOR);
                            break;
                        case 9:
                            field9 = ParcelUtils.readString(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelUtils.readTypedList(parcel, header, CaptionInfo.CREATOR);
                            break;
                        case 11:
                            field11 = ParcelUtils.readTypedList(parcel, header, AdBreakInfo.CREATOR);
                            break;
                        case 12:
                            field12 = ParcelUtils.readString(parcel, header);
                            break;
                        case 13:
                            licenseInfo = (LicenseInfo) ParcelUtils.readParcelable(parcel, header, LicenseInfo.CREATOR);
                            break;
                        case 14:
                            field14 = ParcelUtils.readLong(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelUtils.readString(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelUtils.readString(parcel, header);
                            break;
                        case 17:
                            field17 = ParcelUtils.readString(parcel, header);
                            break;
                        case '\u0012':
                            field18 = ParcelUtils.readString(parcel, header);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, header);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // Seventeen arguments in id order, with licenseInfo from id 13 placed before the
                // long from id 14.
                return new MediaInfo(field2, field3, field4, queueData, field6, field7, displayInfo, field9, field10, field11, field12, licenseInfo, field14, field15, field16, field17, field18);
            }
            // Decodes LiveSeekableRange from two longs at ids 2 and 3 and two booleans at ids 4
            // and 5; absent values stay 0 or false.
            case 12: {
                int end = ParcelUtils.readHeader(parcel);
                long field2 = 0;
                long field3 = 0;
                boolean field4 = false;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = ParcelUtils.readLong(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelUtils.readLong(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = ParcelUtils.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelUtils.skipField(parcel, header);
                    } else {
                        field5 = ParcelUtils.readBoolean(parcel, header);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return new LiveSeekableRange(field2, field3, field4, field5);
            }
            // Decodes AdBreakStatus from longs at ids 2, 3 and 6 and strings at ids 4 and 5.
            case 13: {
                int end = ParcelUtils.readHeader(parcel);
                long field2 = 0;
                long field3 = 0;
                long field6 = 0;
                String field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = ParcelUtils.readLong(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelUtils.readLong(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = ParcelUtils.readString(parcel, header);
                    } else if (fieldId != 5) {
                        // Inside the not-5 arm, only id 6 is read and everything else is skipped.
                        // Id 5 itself is handled by the outer else.
                        if (fieldId != 6) {
                            ParcelUtils.skipField(parcel, header);
                        } else {
                            field6 = ParcelUtils.readLong(parcel, header);
                        }
                    } else {
                        field5 = ParcelUtils.readString(parcel, header);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // Argument order is ids 2 to 6, so the long from id 6 comes last, after the two
                // strings.
                return new AdBreakStatus(field2, field3, field4, field5, field6);
            }
            // Decodes QueueData from a QueueItem list at id 2, a Bundle at id 3 and an int at id
            // 4. QueueItem is the class the default branch builds.
            case 14: {
                int end = ParcelUtils.readHeader(parcel);
                int field4 = 0;
                Bundle bundle = null;
                ArrayList field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = ParcelUtils.readTypedList(parcel, header, QueueItem.CREATOR);
                    } else if (fieldId == 3) {
                        // The Bundle stays null when id 3 is missing; no empty Bundle is put in
                        // its place.
                        bundle = ParcelUtils.readBundle(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelUtils.skipField(parcel, header);
                    } else {
                        field4 = ParcelUtils.readInt(parcel, header);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return new QueueData(field2, bundle, field4);
            }
            // Decodes SessionInfo from an int, a string, a QueueData list, a QueueItem list and a
            // double at ids 2 to 6.
            case 15: {
                int end = ParcelUtils.readHeader(parcel);
                int field2 = 0;
                String field3 = null;
                ArrayList field4 = null;
                ArrayList field5 = null;
                double field6 = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = ParcelUtils.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelUtils.readString(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = ParcelUtils.readTypedList(parcel, header, QueueData.CREATOR);
                    } else if (fieldId == 5) {
                        field5 = ParcelUtils.readTypedList(parcel, header, QueueItem.CREATOR);
                    } else if (fieldId != 6) {
                        ParcelUtils.skipField(parcel, header);
                    } else {
                        field6 = ParcelUtils.readDouble(parcel, header);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // This class is built with its no-argument constructor, and each decoded local is
                // then copied onto a public field. A missing id leaves that field at the local's
                // default: 0, null or 0.0.
                SessionInfo sessionInfo = new SessionInfo();
                sessionInfo.version = field2;
                sessionInfo.name = field3;
                sessionInfo.sessionIds = field4;
                sessionInfo.tags = field5;
                sessionInfo.score = field6;
                return sessionInfo;
            }
            // Decodes MediaStatusData from ids 2 to 11: three strings, three ints, a nested
            // SessionInfo, a StatusInfo list, a long and a boolean.
            case 16: {
                int end = ParcelUtils.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                int field4 = 0;
                String field5 = null;
                SessionInfo sessionInfo = null;
                ArrayList field8 = null;
                int field7 = 0;
                int field9 = 0;
                long field10 = 0;
                boolean field11 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelUtils.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelUtils.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelUtils.readString(parcel, header);
                            break;
                        case 6:
                            sessionInfo = (SessionInfo) ParcelUtils.readParcelable(parcel, header, SessionInfo.CREATOR);
                            break;
                        case 7:
                            field7 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelUtils.readTypedList(parcel, header, StatusInfo.CREATOR);
                            break;
                        case 9:
                            field9 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelUtils.readLong(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, header);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // Like SessionInfo, this object is filled by field assignment after the
                // no-argument constructor rather than through a constructor.
                MediaStatusData mediaStatusData = new MediaStatusData();
                mediaStatusData.contentId = field2;
                mediaStatusData.sessionId = field3;
                mediaStatusData.itemIndex = field4;
                mediaStatusData.label = field5;
                // The SessionInfo decoded from id 6 is stored in the mediaInfo field, and the
                // StatusInfo list from id 8 is stored in queueItems.
                mediaStatusData.mediaInfo = sessionInfo;
                mediaStatusData.playerState = field7;
                mediaStatusData.queueItems = field8;
                mediaStatusData.repeatMode = field9;
                mediaStatusData.playbackPosition = field10;
                mediaStatusData.autoplay = field11;
                return mediaStatusData;
            }
            // Decodes StatusInfo from a nested MediaInfo at id 2, an int at 3, a boolean at 4,
            // doubles at 5 to 7, a long array at 8 and a string at 9.
            case 17: {
                int end = ParcelUtils.readHeader(parcel);
                MediaInfo mediaInfo = null;
                double field5 = 0.0d;
                int field3 = 0;
                double field6 = 0.0d;
                double field7 = 0.0d;
                long[] field8 = null;
                String field9 = null;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Decoding the nested MediaInfo goes through the full 17-field layout
                            // of branch 11 before this loop continues.
                            mediaInfo = (MediaInfo) ParcelUtils.readParcelable(parcel, header, MediaInfo.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelUtils.readDouble(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelUtils.readDouble(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelUtils.readDouble(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelUtils.readLongArray(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelUtils.readString(parcel, header);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, header);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // Arguments follow id order 2 through 9, so the boolean from id 4 comes before the
                // three doubles.
                return new StatusInfo(mediaInfo, field3, field4, field5, field6, field7, field8, field9);
            }
            // Decodes MediaStatusSnapshot from ids 2 to 22. It combines a nested MediaInfo, ints,
            // longs, doubles, booleans, a long array, a string and a StatusInfo list with nested
            // AdBreakStatus, BreakStatus, LiveSeekableRange and MediaStatusData objects.
            case 18: {
                int end = ParcelUtils.readHeader(parcel);
                MediaInfo mediaInfo = null;
                double field5 = 0.0d;
                int field4 = 0;
                double field10 = 0.0d;
                int field6 = 0;
                int field7 = 0;
                long field3 = 0;
                long field8 = 0;
                long field9 = 0;
                boolean field11 = false;
                long[] field12 = null;
                int field13 = 0;
                int field14 = 0;
                String field15 = null;
                int field16 = 0;
                ArrayList field17 = null;
                boolean field18 = false;
                AdBreakStatus adBreakClipInfo = null;
                BreakStatus breakStatus = null;
                LiveSeekableRange liveSeekableRange = null;
                MediaStatusData mediaStatusData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            mediaInfo = (MediaInfo) ParcelUtils.readParcelable(parcel, header, MediaInfo.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelUtils.readLong(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelUtils.readDouble(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelUtils.readLong(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelUtils.readLong(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelUtils.readDouble(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelUtils.readLongArray(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelUtils.readString(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 17:
                            // StatusInfo elements each embed their own MediaInfo, so a large list
                            // here means many nested MediaInfo decodes.
                            field17 = ParcelUtils.readTypedList(parcel, header, StatusInfo.CREATOR);
                            break;
                        case 18:
                            field18 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 19:
                            adBreakClipInfo = (AdBreakStatus) ParcelUtils.readParcelable(parcel, header, AdBreakStatus.CREATOR);
                            break;
                        case 20:
                            breakStatus = (BreakStatus) ParcelUtils.readParcelable(parcel, header, BreakStatus.CREATOR);
                            break;
                        case 21:
                            liveSeekableRange = (LiveSeekableRange) ParcelUtils.readParcelable(parcel, header, LiveSeekableRange.CREATOR);
                            break;
                        case 22:
                            mediaStatusData = (MediaStatusData) ParcelUtils.readParcelable(parcel, header, MediaStatusData.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, header);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // Twenty-one arguments in id order 2 through 22. The four nested objects from ids
                // 19 to 22 come last and each stays null if absent.
                return new MediaStatusSnapshot(mediaInfo, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, adBreakClipInfo, breakStatus, liveSeekableRange, mediaStatusData);
            }
            // Decodes MediaTrack from a long at id 2, ints at 3 and 8, strings at 4 to 7, a string
            // list at 9 and a JSON string at 10.
            case 19: {
                int end = ParcelUtils.readHeader(parcel);
                long field2 = 0;
                String field10 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                ArrayList field9 = null;
                int field3 = 0;
                int field8 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelUtils.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelUtils.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelUtils.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelUtils.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelUtils.readString(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelUtils.readStringList(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelUtils.readString(parcel, header);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, header);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // Reading the pattern makes sure PatternHolder is initialized.
                Pattern pattern = MediaUtilsKt.PATTERN;
                JSONObject json;
                // The string from id 10 is turned into a JSONObject in the same way as the
                // MediaError branch. A null or unparseable string gives null, and the raw string
                // is not passed on.
                if (field10 != null) {
                    try {
                        json = new JSONObject(field10);
                    } catch (JSONException e) {
                        json = null;
                    }
                } else {
                    json = null;
                }
                // The constructor receives the ids in order 2 to 9, followed by the parsed JSON
                // from id 10.
                return new MediaTrack(field2, field3, field4, field5, field6, field7, field8, field9, json);
            }
            // Decodes ShowInfo from strings, a string list, a nested Uri read through Android's
            // Uri.CREATOR, two nullable Booleans and an int.
            case 20: {
                int end = ParcelUtils.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                ArrayList field5 = null;
                String field6 = null;
                Uri uri = null;
                String field8 = null;
                String field9 = null;
                Boolean field10 = null;
                Boolean field11 = null;
                int field12 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelUtils.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelUtils.readString(parcel, header);
                            break;
                        case 4:
                            ParcelUtils.readTypedList(parcel, header, QueueItem.CREATOR);
                            break;
                        case 5:
                            field5 = ParcelUtils.readStringList(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelUtils.readString(parcel, header);
                            break;
                        case 7:
                            uri = (Uri) ParcelUtils.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 8:
                            field8 = ParcelUtils.readString(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelUtils.readString(parcel, header);
                            break;
                        case 10:
                            // Ids 10 and 11 are read as Boolean objects, so an absent field stays
                            // null, which is distinct from false.
                            field10 = ParcelUtils.readBooleanObject(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelUtils.readBooleanObject(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelUtils.readInt(parcel, header);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, header);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // ShowInfo receives ten values: ids 2, 3 and 5 through 12, in that order.
                return new ShowInfo(field2, field3, field5, field6, uri, field8, field9, field10, field11, field12);
            }
            // Decodes DisplayInfo from a float at id 2, ints at ids 3 to 9, 11 and 12, and strings
            // at ids 10 and 13.
            case 21: {
                int end = ParcelUtils.readHeader(parcel);
                String field10 = null;
                String field13 = null;
                float field2 = 0.0f;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                int field7 = 0;
                int field8 = 0;
                int field9 = 0;
                int field11 = 0;
                int field12 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelUtils.readFloat(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelUtils.readString(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelUtils.readString(parcel, header);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, header);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // Arguments run in id order 2 to 13, so the string from id 10 sits between the int
                // from id 9 and the int from id 11.
                return new DisplayInfo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
            }
            // Decodes LicenseInfo from two strings at ids 2 and 3; either stays null if missing.
            case 22: {
                int end = ParcelUtils.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = ParcelUtils.readString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelUtils.skipField(parcel, header);
                    } else {
                        field3 = ParcelUtils.readString(parcel, header);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return new LicenseInfo(field2, field3);
            }
            // Decodes BreakStatus from three ints at ids 2 to 4, using the same layout as
            // CounterInfo in branch 1.
            case 23: {
                int end = ParcelUtils.readHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = ParcelUtils.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelUtils.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelUtils.skipField(parcel, header);
                    } else {
                        field4 = ParcelUtils.readInt(parcel, header);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return new BreakStatus(field2, field3, field4);
            }
            // Decodes CastDevice from ids 2 to 20. These are strings, ints, a QueueItem list, a
            // byte array, a boolean, a nested DeviceDetails, a nullable Integer and a nullable
            // Boolean.
            case 24: {
                int end = ParcelUtils.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                ArrayList field8 = null;
                int field9 = 0;
                // Unlike every other int default in this file, id 10 starts at -1. A parcel
                // without id 10 therefore yields -1 rather than 0.
                int field10 = -1;
                String field11 = null;
                String field12 = null;
                int field7 = 0;
                int field13 = 0;
                String field14 = null;
                byte[] field15 = null;
                String field16 = null;
                DeviceDetails deviceDetails = null;
                Integer field19 = null;
                Boolean field20 = null;
                boolean field17 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelUtils.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelUtils.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelUtils.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelUtils.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelUtils.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelUtils.readTypedList(parcel, header, QueueItem.CREATOR);
                            break;
                        case 9:
                            field9 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelUtils.readString(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelUtils.readString(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelUtils.readString(parcel, header);
                            break;
                        case 15:
                            // Id 15 is read as a raw byte array and stays null if absent.
                            field15 = ParcelUtils.readByteArray(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelUtils.readString(parcel, header);
                            break;
                        case 17:
                            field17 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 18:
                            deviceDetails = (DeviceDetails) ParcelUtils.readParcelable(parcel, header, DeviceDetails.CREATOR);
                            break;
                        case 19:
                            // Id 19 is a nullable Integer using the same scheme as MediaError's id
                            // 4: a size of 0 keeps null, and otherwise checkSize runs before one
                            // int is read. Each arm ends in its own break.
                            int readSize = ParcelUtils.readSize(parcel, header);
                            if (readSize == 0) {
                                field19 = null;
                                break;
                            } else {
                                ParcelUtils.checkSize(parcel, readSize);
                                field19 = Integer.valueOf(parcel.readInt());
                                break;
                            }
                        case 20:
                            field20 = ParcelUtils.readBooleanObject(parcel, header);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, header);
                            break;
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // Nineteen arguments in id order 2 to 20. The boolean from id 17 comes before
                // deviceDetails from id 18, even though it is declared last above.
                return new CastDevice(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, deviceDetails, field19, field20);
            }
            // Decodes LanguageTag from three strings at ids 1, 2 and 3, starting at id 1 like
            // StringPair.
            case 25: {
                int end = ParcelUtils.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelUtils.readString(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelUtils.readString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelUtils.skipField(parcel, header);
                    } else {
                        field3 = ParcelUtils.readString(parcel, header);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return new LanguageTag(field1, field2, field3);
            }
            // Decodes RouteInfo from ints at ids 1 and 2 and an Intent at id 3, read through
            // Android's Intent.CREATOR.
            case 26: {
                int end = ParcelUtils.readHeader(parcel);
                int field2 = 0;
                int field1 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelUtils.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelUtils.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelUtils.skipField(parcel, header);
                    } else {
                        intent = (Intent) ParcelUtils.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // The constructor takes id 1 first and id 2 second, so the declaration order of
                // the locals above does not matter.
                return new RouteInfo(field1, field2, intent);
            }
            // Decodes RouteGroup from a string list at id 1 and a string at id 2.
            case 27: {
                int end = ParcelUtils.readHeader(parcel);
                String field2 = null;
                ArrayList field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelUtils.readStringList(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelUtils.skipField(parcel, header);
                    } else {
                        field2 = ParcelUtils.readString(parcel, header);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // Argument order is reversed relative to the ids: the string from id 2 is passed
                // first and the list from id 1 second.
                return new RouteGroup(field2, field1);
            }
            // Decodes RouteState from an int at id 1 and two nested objects, a ConnectionResult at
            // id 2 and a ResolveAccountRequest at id 3, each read through its own CREATOR.
            case 28: {
                int end = ParcelUtils.readHeader(parcel);
                int field1 = 0;
                ConnectionResult connectionInfo = null;
                ResolveAccountRequest resolveAccountRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelUtils.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        connectionInfo = (ConnectionResult) ParcelUtils.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (fieldId != 3) {
                        ParcelUtils.skipField(parcel, header);
                    } else {
                        resolveAccountRequest = (ResolveAccountRequest) ParcelUtils.readParcelable(parcel, header, ResolveAccountRequest.CREATOR);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                return new RouteState(field1, connectionInfo, resolveAccountRequest);
            }
            // Handles type 29 and every other value outside 0 to 28. It decodes QueueItem from
            // ints at ids 1, 3 and 4 and a Uri at id 2.
            default: {
                int end = ParcelUtils.readHeader(parcel);
                Uri uri = null;
                int field1 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelUtils.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        uri = (Uri) ParcelUtils.readParcelable(parcel, header, Uri.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = ParcelUtils.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelUtils.skipField(parcel, header);
                    } else {
                        field4 = ParcelUtils.readInt(parcel, header);
                    }
                }
                ParcelUtils.finishHeader(parcel, end);
                // Arguments are ids 1 to 4 in order, with the Uri second.
                return new QueueItem(field1, uri, field3, field4);
            }
        }
    }

    /**
     * Follows the Parcelable.Creator contract by returning an array of the class that
     * createFromParcel produces for the same type code, with every slot null. A negative size
     * throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // This switch must stay in step with createFromParcel. Adding or renumbering a type code
        // means editing both, or arrays of one class would be handed back for objects of another.
        switch (this.type) {
            case 0:
                return new ReceiverInfo[size];
            case 1:
                return new CounterInfo[size];
            case 2:
                return new SourceInfo[size];
            case 3:
                return new NotificationOptions[size];
            case 4:
                return new AdBreakInfo[size];
            case 5:
                return new StringPair[size];
            case 6:
                return new VolumeInfo[size];
            case 7:
                return new CastErrorPair[size];
            case 8:
                return new CaptionInfo[size];
            case 9:
                return new ReceiverOptions[size];
            case 10:
                return new MediaError[size];
            case 11:
                return new MediaInfo[size];
            case 12:
                return new LiveSeekableRange[size];
            case 13:
                return new AdBreakStatus[size];
            case 14:
                return new QueueData[size];
            case 15:
                return new SessionInfo[size];
            case 16:
                return new MediaStatusData[size];
            case 17:
                return new StatusInfo[size];
            case 18:
                return new MediaStatusSnapshot[size];
            case 19:
                return new MediaTrack[size];
            case 20:
                return new ShowInfo[size];
            case 21:
                return new DisplayInfo[size];
            case 22:
                return new LicenseInfo[size];
            case 23:
                return new BreakStatus[size];
            case 24:
                return new CastDevice[size];
            case 25:
                return new LanguageTag[size];
            case 26:
                return new RouteInfo[size];
            case 27:
                return new RouteGroup[size];
            case 28:
                return new RouteState[size];
            // Mirrors the decode default, so type 29 and every unknown code allocate QueueItem
            // arrays.
            default:
                return new QueueItem[size];
        }
    }
}
