/*
 * Turns Android parcels into objects using a field-tagged layout: each object is a header followed
 * by numbered fields, and a reader loops over the fields it finds until the end position the
 * header gives. One Creator class serves twenty object classes. The final type field, fixed at
 * construction, picks the class in both createFromParcel and newArray, so the two switches must
 * keep the same mapping. Values 0 to 18 each select their own class, and any other value, negative
 * ones included, falls through to ParcelableSettings. The static writeToParcel writes a
 * ServiceRequest using the same field numbers that case 16 reads back.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BinderWrapper;

import java.util.ArrayList;

import parcel.ParcelUtils;
import app.binder.BinderHolder;
import app.binder.DualBinderHolder;
import app.connect.ConnectionConfig;
import app.connect.ConnectionFlags;
import app.connect.ConnectionOptions;
import app.connect.ConnectionResponse;
import app.connect.ListResponse;
import app.connect.ResolveAccountRequest;
import app.connect.ResolveAccountResponse;
import app.connect.ServiceRequest;
import velmera.ParcelableSettings;
import app.holder.ValueHolder;
import client.AdVersion;
import common.ConnectionResult;
import norleNia.VersionInfo;
import telriTra.AppSetIdData;
import app.value.NamedValue;
import parcel.ParcelWriter;

/**
 * Shared Parcelable creator; {@code type} selects which class is read and which array type is created.
 */
public final class CacheRequest implements Parcelable.Creator {
    /**
     * Selects the class this creator builds. It is the only state the instance holds and it cannot
     * change, so each instance always produces the same class. Values outside 0 to 18 are not
     * rejected; they select the default branch.
     */
    public final int type;

    /**
     * Accepts any int without checking it. An unlisted value quietly yields a ParcelableSettings
     * creator rather than failing.
     */
    public CacheRequest(int i) {
        this.type = i;
    }

    /**
     * Writes the request field by field, each under a fixed number. Case 16 of createFromParcel
     * reads these numbers back by position, not by name, so a field that is moved or renumbered
     * here must be changed there too. Number 9 is never written, and the reader has no case for it
     * either.
     */
    public static void writeToParcel(ServiceRequest request, Parcel dest, int flags) {
        // Opens the object header and returns the position where it starts. That position must be
        // handed to finishObjectHeader after the last field, so it is kept until the end of the
        // method.
        int startPos = ParcelWriter.beginObjectHeader(dest, 20293);
        // Each primitive field is written as a header call carrying its field number, followed by
        // the raw value. Fields 1, 2 and 3 here become apiVersion, minVersion and backend when
        // case 16 reads them back.
        ParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(request.version);
        ParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(request.serviceId);
        ParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(request.flags);
        // The writer helpers are given the field number and write their own field header, so no
        // separate writeFieldHeader call appears before them.
        ParcelWriter.writeString(dest, 4, request.packageName);
        // Field 5 holds a binder. Case 16 reads it back with readStrongBinder into the value
        // passed as the constructor's fifth argument.
        ParcelWriter.writeStrongBinder(dest, 5, request.accountAccessor);
        // The outgoing flags are passed on to nested Parcelable writes, here and for fields 8, 10
        // and 11, so that each element is written under the same flags as the outer call.
        ParcelWriter.writeTypedArray(dest, 6, request.scopes, flags);
        ParcelWriter.writeBundle(dest, 7, request.extras);
        ParcelWriter.writeParcelable(dest, 8, request.account, flags);
        // The numbering jumps from 8 to 10. Fields 10 and 11 are both VersionInfo arrays, and the
        // reader tells them apart only by these numbers.
        ParcelWriter.writeTypedArray(dest, 10, request.features, flags);
        ParcelWriter.writeTypedArray(dest, 11, request.availableFeatures, flags);
        ParcelWriter.writeFieldHeader(dest, 12, 4);
        // Booleans go out as the ints 1 or 0 under a plain int field header. The reader takes them
        // back with readBoolean for fields 12 and 14.
        dest.writeInt(request.usesCallerIdentity ? 1 : 0);
        ParcelWriter.writeFieldHeader(dest, 13, 4);
        dest.writeInt(request.extraFlags);
        ParcelWriter.writeFieldHeader(dest, 14, 4);
        dest.writeInt(request.isSystemService ? 1 : 0);
        // Field 15 is the last field written. Case 16 stores it as the final constructor argument.
        ParcelWriter.writeString(dest, 15, request.attributionTag);
        // Closes the header using the saved start position. If this call is left out, the object
        // stays unterminated, and a reader has no end position at which to stop its field loop.
        ParcelWriter.finishObjectHeader(dest, startPos);
    }

    /**
     * Every tagged branch follows the same steps. It sets each field to a default, reads the
     * header to learn where the object ends, reads field ids until it reaches that end, skips any
     * ids it does not know, moves to the end, and then builds the object. Fields missing from the
     * parcel keep their defaults, and extra fields are skipped without error. Example: a case 1
     * parcel that holds only field 1 with "abc" gives NamedValue("abc", 0).
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // Branches are chosen by type, not by anything stored in the parcel. The caller must
        // therefore use the creator that matches what was written, because a mismatched creator
        // reads the bytes as if they were a different layout.
        switch (this.type) {
            case 0:
                // Case 0 reads only field 2. Field 1 and any other numbers are skipped, and the
                // text stays null when field 2 is absent.
                String textValue = null;
                // The returned value is the data position at which this object ends. It bounds the
                // loop below, so reading never runs into the data of the next object.
                int fieldEnd0 = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd0) {
                    // The whole header int is kept, because each reader and skipUnknownField is
                    // given the full value rather than only the field number.
                    int fieldId0 = in.readInt();
                    // Casting to char keeps only the low 16 bits of the header int. The switch
                    // therefore compares just that part with the field numbers.
                    switch ((char) fieldId0) {
                        case 2:
                            textValue = ParcelUtils.readString(in, fieldId0);
                            break;
                        default:
                            // Unknown numbers are consumed rather than rejected. Without this step
                            // the data position would not move forward and the loop would never
                            // end.
                            ParcelUtils.skipUnknownField(in, fieldId0);
                            break;
                    }
                }
                // Moves the parcel to the end position the header gave, even if the last field
                // read stopped short of it. The next read in an enclosing parcel then begins at
                // the next object.
                ParcelUtils.skipToEnd(in, fieldEnd0);
                return new TextParcel(textValue);
            // Case 1 reads field 1 as text and field 2 as an int. If the parcel lacks either
            // field, the text stays null or the int stays 0.
            case 1:
                String text = null;
                int number = 0;
                int fieldEnd2 = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd2) {
                    int fieldId2 = in.readInt();
                    switch ((char) fieldId2) {
                        case 1:
                            text = ParcelUtils.readString(in, fieldId2);
                            break;
                        case 2:
                            number = ParcelUtils.readInt(in, fieldId2);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(in, fieldId2);
                            break;
                    }
                }
                ParcelUtils.skipToEnd(in, fieldEnd2);
                return new NamedValue(text, number);
            // Case 2 has the same layout as case 1, string in field 1 and int in field 2, but it
            // builds AppSetIdData.
            case 2:
                String label = null;
                int id = 0;
                int fieldEnd3 = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd3) {
                    int fieldId3 = in.readInt();
                    switch ((char) fieldId3) {
                        case 1:
                            label = ParcelUtils.readString(in, fieldId3);
                            break;
                        case 2:
                            id = ParcelUtils.readInt(in, fieldId3);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(in, fieldId3);
                            break;
                    }
                }
                ParcelUtils.skipToEnd(in, fieldEnd3);
                return new AppSetIdData(label, id);
            // Case 3 begins at field 2; field 1 is never read and is skipped if present. The two
            // booleans default to false when their fields are absent.
            case 3:
                String id2 = null;
                int code = 0;
                int timestamp = 0;
                boolean verified = false;
                boolean active = false;
                int fieldEnd4 = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd4) {
                    int fieldId4 = in.readInt();
                    switch ((char) fieldId4) {
                        case 2:
                            id2 = ParcelUtils.readString(in, fieldId4);
                            break;
                        case 3:
                            code = ParcelUtils.readInt(in, fieldId4);
                            break;
                        case 4:
                            timestamp = ParcelUtils.readInt(in, fieldId4);
                            break;
                        case 5:
                            verified = ParcelUtils.readBoolean(in, fieldId4);
                            break;
                        case 6:
                            active = ParcelUtils.readBoolean(in, fieldId4);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(in, fieldId4);
                            break;
                    }
                }
                ParcelUtils.skipToEnd(in, fieldEnd4);
                return new AdVersion(id2, code, timestamp, verified, active);
            // Case 4 passes fields 1 to 4 to the constructor in number order. The PendingIntent
            // stays null unless field 3 is present.
            case 4:
                PendingIntent intent = null;
                int version = 0;
                int code2 = 0;
                String description = null;
                int fieldEnd5 = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd5) {
                    int fieldId5 = in.readInt();
                    switch ((char) fieldId5) {
                        case 1:
                            version = ParcelUtils.readInt(in, fieldId5);
                            break;
                        case 2:
                            code2 = ParcelUtils.readInt(in, fieldId5);
                            break;
                        case 3:
                            // Nested objects are built by the CREATOR of their own class. The cast
                            // relies on that creator returning a PendingIntent.
                            intent = (PendingIntent) ParcelUtils.readParcelable(in, fieldId5, PendingIntent.CREATOR);
                            break;
                        case 4:
                            description = ParcelUtils.readString(in, fieldId5);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(in, fieldId5);
                            break;
                    }
                }
                ParcelUtils.skipToEnd(in, fieldEnd5);
                return new ConnectionResult(version, code2, intent, description);
            // Case 5 reads a package name, an int revision and a long.
            case 5:
                String packageName = null;
                int revision = 0;
                // The long defaults to -1, not 0, so a parcel without field 3 can be told apart
                // from one that holds a zero.
                long longVersion = -1;
                int fieldEnd6 = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd6) {
                    int fieldId6 = in.readInt();
                    switch ((char) fieldId6) {
                        case 1:
                            packageName = ParcelUtils.readString(in, fieldId6);
                            break;
                        case 2:
                            revision = ParcelUtils.readInt(in, fieldId6);
                            break;
                        case 3:
                            longVersion = ParcelUtils.readLong(in, fieldId6);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(in, fieldId6);
                            break;
                    }
                }
                ParcelUtils.skipToEnd(in, fieldEnd6);
                return new VersionInfo(packageName, revision, longVersion);
            // Case 6 reads a boolean in field 1 and a binder in field 2. The binder stays null if
            // field 2 is absent.
            case 6:
                boolean present = false;
                IBinder binder = null;
                int fieldEnd7 = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd7) {
                    int fieldId7 = in.readInt();
                    switch ((char) fieldId7) {
                        case 1:
                            present = ParcelUtils.readBoolean(in, fieldId7);
                            break;
                        case 2:
                            binder = ParcelUtils.readStrongBinder(in, fieldId7);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(in, fieldId7);
                            break;
                    }
                }
                ParcelUtils.skipToEnd(in, fieldEnd7);
                return new BinderHolder(present, binder);
            // Case 7 reads two binders, fields 2 and 3, and either of them stays null when its
            // field is absent.
            case 7:
                boolean present2 = false;
                IBinder reply = null;
                IBinder error = null;
                int fieldEnd8 = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd8) {
                    int fieldId8 = in.readInt();
                    switch ((char) fieldId8) {
                        case 1:
                            present2 = ParcelUtils.readBoolean(in, fieldId8);
                            break;
                        case 2:
                            reply = ParcelUtils.readStrongBinder(in, fieldId8);
                            break;
                        case 3:
                            error = ParcelUtils.readStrongBinder(in, fieldId8);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(in, fieldId8);
                            break;
                    }
                }
                ParcelUtils.skipToEnd(in, fieldEnd8);
                return new DualBinderHolder(present2, reply, error);
            // Case 8 reads an int status and a list whose elements are parsed by
            // ConnectionConfig.CREATOR, which may be this same class under type 9.
            case 8:
                int status = 0;
                ArrayList results = null;
                int fieldEnd9 = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd9) {
                    int fieldId9 = in.readInt();
                    switch ((char) fieldId9) {
                        case 1:
                            status = ParcelUtils.readInt(in, fieldId9);
                            break;
                        case 2:
                            // Any field 2 in this parcel replaces the null default. Without field
                            // 2 the response is built with a null list, not an empty one.
                            results = ParcelUtils.readTypedList(in, fieldId9, ConnectionConfig.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(in, fieldId9);
                            break;
                    }
                }
                ParcelUtils.skipToEnd(in, fieldEnd9);
                return new ListResponse(status, results);
            // Case 9 reads nine fields, numbered 1 to 9, and passes them to the constructor in
            // that same order. Fields 4 and 5 are longs, fields 6 and 7 are strings, and the rest
            // are ints.
            case 9:
                int appId = 0;
                int adWidth = 0;
                int adHeight = 0;
                long timeout = 0;
                long startTime = 0;
                String name = null;
                String token = null;
                int timeSource = 0;
                // Field 9 defaults to -1 rather than 0. A parcel that lacks it therefore still
                // differs from one that holds an explicit zero.
                int isDynamic = -1;
                int fieldEnd10 = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd10) {
                    int fieldId10 = in.readInt();
                    switch ((char) fieldId10) {
                        case 1:
                            appId = ParcelUtils.readInt(in, fieldId10);
                            break;
                        case 2:
                            adWidth = ParcelUtils.readInt(in, fieldId10);
                            break;
                        case 3:
                            adHeight = ParcelUtils.readInt(in, fieldId10);
                            break;
                        case 4:
                            timeout = ParcelUtils.readLong(in, fieldId10);
                            break;
                        case 5:
                            startTime = ParcelUtils.readLong(in, fieldId10);
                            break;
                        case 6:
                            name = ParcelUtils.readString(in, fieldId10);
                            break;
                        case 7:
                            token = ParcelUtils.readString(in, fieldId10);
                            break;
                        case 8:
                            timeSource = ParcelUtils.readInt(in, fieldId10);
                            break;
                        case 9:
                            isDynamic = ParcelUtils.readInt(in, fieldId10);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(in, fieldId10);
                            break;
                    }
                }
                ParcelUtils.skipToEnd(in, fieldEnd10);
                return new ConnectionConfig(appId, adWidth, adHeight, timeout, startTime, name, token, timeSource, isDynamic);
            // Case 10 reads fields 1 to 4 in order. The two account objects are parsed by their
            // own classes' CREATORs and stay null when absent.
            case 10:
                int type = 0;
                Account account = null;
                int option = 0;
                GoogleSignInAccount googleAccount = null;
                int fieldEnd11 = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd11) {
                    int fieldId11 = in.readInt();
                    switch ((char) fieldId11) {
                        case 1:
                            type = ParcelUtils.readInt(in, fieldId11);
                            break;
                        case 2:
                            account = (Account) ParcelUtils.readParcelable(in, fieldId11, Account.CREATOR);
                            break;
                        case 3:
                            option = ParcelUtils.readInt(in, fieldId11);
                            break;
                        case 4:
                            googleAccount = (GoogleSignInAccount) ParcelUtils.readParcelable(in, fieldId11, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(in, fieldId11);
                            break;
                    }
                }
                ParcelUtils.skipToEnd(in, fieldEnd11);
                return new ResolveAccountRequest(type, account, option, googleAccount);
            // Case 11 reads an int, a binder, a nested ConnectionResult and two booleans. The
            // constructor receives them in field order 1 to 5.
            case 11:
                int version2 = 0;
                IBinder chain = null;
                ConnectionResult errorInfo = null;
                boolean offline = false;
                boolean success = false;
                int fieldEnd12 = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd12) {
                    int fieldId12 = in.readInt();
                    switch ((char) fieldId12) {
                        case 1:
                            version2 = ParcelUtils.readInt(in, fieldId12);
                            break;
                        case 2:
                            chain = ParcelUtils.readStrongBinder(in, fieldId12);
                            break;
                        case 3:
                            errorInfo = (ConnectionResult) ParcelUtils.readParcelable(in, fieldId12, ConnectionResult.CREATOR);
                            break;
                        case 4:
                            offline = ParcelUtils.readBoolean(in, fieldId12);
                            break;
                        case 5:
                            success = ParcelUtils.readBoolean(in, fieldId12);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(in, fieldId12);
                            break;
                    }
                }
                ParcelUtils.skipToEnd(in, fieldEnd12);
                return new ResolveAccountResponse(version2, chain, errorInfo, offline, success);
            // Case 12 does not pass values to the constructor in field order. Fields 4 and 5
            // become the second and third arguments, and the booleans from fields 2 and 3 come
            // last.
            case 12:
                int serviceId = 0;
                int flagType = 0;
                int id3 = 0;
                boolean refresh = false;
                boolean ssl = false;
                int fieldEnd13 = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd13) {
                    int fieldId13 = in.readInt();
                    switch ((char) fieldId13) {
                        case 1:
                            serviceId = ParcelUtils.readInt(in, fieldId13);
                            break;
                        case 2:
                            refresh = ParcelUtils.readBoolean(in, fieldId13);
                            break;
                        case 3:
                            ssl = ParcelUtils.readBoolean(in, fieldId13);
                            break;
                        case 4:
                            flagType = ParcelUtils.readInt(in, fieldId13);
                            break;
                        case 5:
                            id3 = ParcelUtils.readInt(in, fieldId13);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(in, fieldId13);
                            break;
                    }
                }
                ParcelUtils.skipToEnd(in, fieldEnd13);
                return new ConnectionFlags(serviceId, flagType, id3, refresh, ssl);
            // Case 13 has no header loop. The BinderWrapper constructor reads its own data
            // straight from the parcel.
            case 13:
                return new BinderWrapper(in);
            // Case 14 reads four fields: a Bundle, a VersionInfo array, an int and a nested
            // ConnectionOptions.
            case 14:
                Bundle extras = null;
                VersionInfo[] info = null;
                ConnectionOptions options = null;
                int listenerId = 0;
                int fieldEnd14 = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd14) {
                    int fieldId14 = in.readInt();
                    switch ((char) fieldId14) {
                        case 1:
                            extras = ParcelUtils.readBundle(in, fieldId14);
                            break;
                        case 2:
                            info = (VersionInfo[]) ParcelUtils.readTypedArray(in, fieldId14, VersionInfo.CREATOR);
                            break;
                        case 3:
                            listenerId = ParcelUtils.readInt(in, fieldId14);
                            break;
                        case 4:
                            options = (ConnectionOptions) ParcelUtils.readParcelable(in, fieldId14, ConnectionOptions.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(in, fieldId14);
                            break;
                    }
                }
                ParcelUtils.skipToEnd(in, fieldEnd14);
                // The response is built with its no-argument constructor and its fields are then
                // assigned. Field 3 ends up in statusCode, and any field absent from the parcel is
                // set to null or 0.
                ConnectionResponse response = new ConnectionResponse();
                response.extras = extras;
                response.results = info;
                response.statusCode = listenerId;
                response.connectionInfo = options;
                return response;
            // Case 15 reads a nested ConnectionFlags, two booleans, two int arrays and an int. The
            // int arrays stay null unless fields 4 and 6 are present.
            case 15:
                int length = 0;
                boolean zero = false;
                boolean top = false;
                ConnectionFlags flags = null;
                int[] speedup = null;
                int[] padding = null;
                int fieldEnd15 = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd15) {
                    int fieldId15 = in.readInt();
                    switch ((char) fieldId15) {
                        case 1:
                            flags = (ConnectionFlags) ParcelUtils.readParcelable(in, fieldId15, ConnectionFlags.CREATOR);
                            break;
                        case 2:
                            zero = ParcelUtils.readBoolean(in, fieldId15);
                            break;
                        case 3:
                            top = ParcelUtils.readBoolean(in, fieldId15);
                            break;
                        case 4:
                            speedup = ParcelUtils.createIntArray(in, fieldId15);
                            break;
                        case 5:
                            length = ParcelUtils.readInt(in, fieldId15);
                            break;
                        case 6:
                            padding = ParcelUtils.createIntArray(in, fieldId15);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(in, fieldId15);
                            break;
                    }
                }
                ParcelUtils.skipToEnd(in, fieldEnd15);
                // Arguments follow field numbers 1 to 6, so the length from field 5 sits between
                // the two arrays.
                return new ConnectionOptions(flags, zero, top, speedup, length, padding);
            // Case 16 is the reader for what writeToParcel writes, and field numbers 1 to 15 match
            // it with 9 absent.
            case 16:
                int apiVersion = 0;
                int minVersion = 0;
                int backend = 0;
                String packageName2 = null;
                IBinder grant = null;
                // Unlike the other branches, the array and Bundle fields here start with non-null
                // values. A request that lacks fields 6, 7 or 10 therefore gets the shared empty
                // arrays or a new empty Bundle rather than null.
                Scope[] scopes = ServiceRequest.EMPTY_SCOPES;
                Bundle bundle = new Bundle();
                Account account2 = null;
                VersionInfo[] features = ServiceRequest.EMPTY_FEATURES;
                // Both variables start as the same empty array. Reading field 10 changes only
                // features, so requested stays EMPTY_FEATURES unless field 11 is present too.
                VersionInfo[] requested = features;
                boolean devicePerm = false;
                int contextId = 0;
                boolean tamper = false;
                String attribution = null;
                int fieldEnd16 = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd16) {
                    int fieldId16 = in.readInt();
                    switch ((char) fieldId16) {
                        case 1:
                            apiVersion = ParcelUtils.readInt(in, fieldId16);
                            break;
                        case 2:
                            minVersion = ParcelUtils.readInt(in, fieldId16);
                            break;
                        case 3:
                            backend = ParcelUtils.readInt(in, fieldId16);
                            break;
                        case 4:
                            packageName2 = ParcelUtils.readString(in, fieldId16);
                            break;
                        case 5:
                            grant = ParcelUtils.readStrongBinder(in, fieldId16);
                            break;
                        case 6:
                            scopes = (Scope[]) ParcelUtils.readTypedArray(in, fieldId16, Scope.CREATOR);
                            break;
                        case 7:
                            bundle = ParcelUtils.readBundle(in, fieldId16);
                            break;
                        // These char literals are the field numbers 8, 10, 12 and 13. The case
                        // labels, which mix char literals with plain ints, still cover 1 to 15
                        // without 9.
                        case '\b':
                            account2 = (Account) ParcelUtils.readParcelable(in, fieldId16, Account.CREATOR);
                            break;
                        case '\n':
                            // Fields 10 and 11 are both read with VersionInfo.CREATOR and are told
                            // apart only by their numbers.
                            features = (VersionInfo[]) ParcelUtils.readTypedArray(in, fieldId16, VersionInfo.CREATOR);
                            break;
                        case 11:
                            requested = (VersionInfo[]) ParcelUtils.readTypedArray(in, fieldId16, VersionInfo.CREATOR);
                            break;
                        case '\f':
                            devicePerm = ParcelUtils.readBoolean(in, fieldId16);
                            break;
                        case '\r':
                            contextId = ParcelUtils.readInt(in, fieldId16);
                            break;
                        case 14:
                            tamper = ParcelUtils.readBoolean(in, fieldId16);
                            break;
                        case 15:
                            attribution = ParcelUtils.readString(in, fieldId16);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(in, fieldId16);
                            break;
                    }
                }
                ParcelUtils.skipToEnd(in, fieldEnd16);
                // The constructor takes all fourteen values in field number order, as the writer
                // emits them.
                return new ServiceRequest(apiVersion, minVersion, backend, packageName2, grant, scopes, bundle, account2, features, requested, devicePerm, contextId, tamper, attribution);
            // Case 17 reads in two steps that must match how the data was written. The constructor
            // reads its part first, and then the next value is read as an Integer using this
            // class's class loader.
            case 17:
                ValueHolder holder = new ValueHolder(in);
                // A null value is stored as null. Any value that is not an Integer causes the cast
                // to throw ClassCastException.
                holder.value = (Integer) in.readValue(ValueHolder.class.getClassLoader());
                return holder;
            // Case 18 passes the whole parcel to androidx ParcelImpl, which reads it in the
            // versionedparcelable format instead of this field-tagged one.
            case 18:
                return new ParcelImpl(in);
            // Any type outside 0 to 18 reaches this branch, including negative values. It reads
            // fields 2 to 10; field 1 is skipped if present, and any field that is absent leaves
            // its boolean false or its number 0.
            default:
                boolean mediateAdapter = false;
                String adUnitId = null;
                boolean removeNetwork = false;
                boolean isTestMode = false;
                float currencyRate = 0.0f;
                int revenue = 0;
                boolean enableAutoRefresh = false;
                boolean debugMode = false;
                boolean showMediationInfo = false;
                int fieldEnd = ParcelUtils.readHeader(in);
                while (in.dataPosition() < fieldEnd) {
                    int fieldId = in.readInt();
                    switch ((char) fieldId) {
                        case 2:
                            mediateAdapter = ParcelUtils.readBoolean(in, fieldId);
                            break;
                        case 3:
                            removeNetwork = ParcelUtils.readBoolean(in, fieldId);
                            break;
                        case 4:
                            adUnitId = ParcelUtils.readString(in, fieldId);
                            break;
                        case 5:
                            isTestMode = ParcelUtils.readBoolean(in, fieldId);
                            break;
                        case 6:
                            // Field 6 is the only float field that any branch reads.
                            currencyRate = ParcelUtils.readFloat(in, fieldId);
                            break;
                        case 7:
                            revenue = ParcelUtils.readInt(in, fieldId);
                            break;
                        case 8:
                            enableAutoRefresh = ParcelUtils.readBoolean(in, fieldId);
                            break;
                        case 9:
                            debugMode = ParcelUtils.readBoolean(in, fieldId);
                            break;
                        case 10:
                            showMediationInfo = ParcelUtils.readBoolean(in, fieldId);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(in, fieldId);
                            break;
                    }
                }
                ParcelUtils.skipToEnd(in, fieldEnd);
                // Constructor arguments follow field numbers 2 to 10 in order.
                return new ParcelableSettings(mediateAdapter, removeNetwork, adUnitId, isTestMode, currencyRate, revenue, enableAutoRefresh, debugMode, showMediationInfo);
        }
    }

    /**
     * Builds an array of the class createFromParcel would return for the same type, so arrays of
     * parcelled objects can be filled without a mismatched element type.
     */
    @Override
    public final Object[] newArray(int size) {
        // The mapping must stay case for case in line with createFromParcel. If a type's element
        // class differs between the two switches, putting an element into the array throws
        // ArrayStoreException.
        switch (this.type) {
            case 0:
                return new TextParcel[size];
            case 1:
                return new NamedValue[size];
            case 2:
                return new AppSetIdData[size];
            case 3:
                return new AdVersion[size];
            case 4:
                return new ConnectionResult[size];
            case 5:
                return new VersionInfo[size];
            case 6:
                return new BinderHolder[size];
            case 7:
                return new DualBinderHolder[size];
            case 8:
                return new ListResponse[size];
            case 9:
                return new ConnectionConfig[size];
            case 10:
                return new ResolveAccountRequest[size];
            case 11:
                return new ResolveAccountResponse[size];
            case 12:
                return new ConnectionFlags[size];
            case 13:
                return new BinderWrapper[size];
            case 14:
                return new ConnectionResponse[size];
            case 15:
                return new ConnectionOptions[size];
            case 16:
                return new ServiceRequest[size];
            case 17:
                return new ValueHolder[size];
            case 18:
                return new ParcelImpl[size];
            // Mirrors the default branch of createFromParcel, so unlisted types give
            // ParcelableSettings arrays.
            default:
                return new ParcelableSettings[size];
        }
    }
}
