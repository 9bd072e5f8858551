/*
 * Holds the parameters of one ad request as an immutable value and writes them into a Parcel as a
 * safe-parcelable object. Each value goes out under its own field number from 1 to 26, and the
 * constructor's parameter order matches that numbering. The constructor swaps null extras,
 * customTargeting and signals for empty containers, so those three fields are never null. Equality
 * and hashing cover every field; isEqualTo is the same comparison without expiresAt, and equals
 * adds it back.
 */
package app.ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import adsglobals.Logger;
import parcel.ParcelWriter;
import parcel.AbstractSafeParcelable;
import util.ObjectUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AdRequestParcel extends AbstractSafeParcelable {
    public final int requestType;
    public final List signals;
    public final AppIdParcelable adConfig;
    public final boolean nonPersonalized;
    public final List idList;
    public final Location location;
    public final int code;
    public final String requestId;
    public final List keywords;
    public final KeyValuePair settings;
    public final Bundle extras;
    public final boolean enabled;
    public final long expiresAt;
    public final Bundle serverExtras;
    public final int layoutType;
    public final String contentUrl;
    public final int flags;
    public final String publisherId;
    public final int sequence;
    public final boolean useSecure;
    public final Bundle customTargeting;
    public final String sessionId;
    public final long timestamp;
    public final String mediationId;
    public final String adUnitId;
    public final int adSize;
    /**
     * CREATOR is the Parcelable entry point used to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AppIdCreator(8);

    public AdRequestParcel(int code, long timestamp, Bundle extras, int flags, List idList, boolean enabled, int requestType, boolean nonPersonalized, 
            String contentUrl, AppIdParcelable adConfig, Location location, String mediationId, Bundle customTargeting, Bundle serverExtras, List keywords, 
            String publisherId, String adUnitId, boolean useSecure, KeyValuePair settings, int adSize, String sessionId, List signals, int layoutType, 
            String requestId, int sequence, long expiresAt) {
        this.code = code;
        this.timestamp = timestamp;
        // Only extras, customTargeting and signals get empty defaults; serverExtras, the other
        // lists and all strings keep whatever null the caller passes.
        this.extras = extras == null ? new Bundle() : extras;
        this.flags = flags;
        this.idList = idList;
        this.enabled = enabled;
        this.requestType = requestType;
        this.nonPersonalized = nonPersonalized;
        this.contentUrl = contentUrl;
        this.adConfig = adConfig;
        this.location = location;
        this.mediationId = mediationId;
        this.customTargeting = customTargeting == null ? new Bundle() : customTargeting;
        this.serverExtras = serverExtras;
        this.keywords = keywords;
        this.publisherId = publisherId;
        this.adUnitId = adUnitId;
        this.useSecure = useSecure;
        this.settings = settings;
        this.adSize = adSize;
        this.sessionId = sessionId;
        this.signals = signals == null ? new ArrayList() : signals;
        this.layoutType = layoutType;
        this.requestId = requestId;
        this.sequence = sequence;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel other = (AdRequestParcel) obj;
        // Two requests that differ only in expiresAt pass isEqualTo but fail equals.
        return isEqualTo(other) && this.expiresAt == other.expiresAt;
    }

    public final boolean isEqualTo(AdRequestParcel other) {
        // The result is true only if the Ii1lI1 call on other returns true and all 24 listed
        // fields match. Bundles are compared with Logger.bundlesEqual and other objects with
        // ObjectUtils.equal; expiresAt is left out here.
        return androidx.media3.extractor.mkv.valu0_2.Ii1lI1(other) && this.code == other.code && this.timestamp == other.timestamp && Logger.bundlesEqual(this.extras, other.extras) && this.flags == other.flags && ObjectUtils.equal(this.idList, other.idList) && this.enabled == other.enabled && this.requestType == other.requestType && this.nonPersonalized == other.nonPersonalized && ObjectUtils.equal(this.contentUrl, other.contentUrl) && ObjectUtils.equal(this.adConfig, other.adConfig) && ObjectUtils.equal(this.location, other.location) && ObjectUtils.equal(this.mediationId, other.mediationId) && Logger.bundlesEqual(this.customTargeting, other.customTargeting) && Logger.bundlesEqual(this.serverExtras, other.serverExtras) && ObjectUtils.equal(this.keywords, other.keywords) && ObjectUtils.equal(this.publisherId, other.publisherId) && ObjectUtils.equal(this.adUnitId, other.adUnitId) && this.useSecure == other.useSecure && this.adSize == other.adSize && ObjectUtils.equal(this.sessionId, other.sessionId) && ObjectUtils.equal(this.signals, other.signals) && this.layoutType == other.layoutType && ObjectUtils.equal(this.requestId, other.requestId) && this.sequence == other.sequence;
    }

    @Override
    public final int hashCode() {
        // Hashes the same 25 fields in constructor order, expiresAt included, so it covers exactly
        // the fields that equals compares.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.code), Long.valueOf(this.timestamp), this.extras, Integer.valueOf(this.flags), this.idList, Boolean.valueOf(this.enabled), Integer.valueOf(this.requestType), Boolean.valueOf(this.nonPersonalized), this.contentUrl, this.adConfig, this.location, this.mediationId, this.customTargeting, this.serverExtras, this.keywords, this.publisherId, this.adUnitId, Boolean.valueOf(this.useSecure), Integer.valueOf(this.adSize), this.sessionId, this.signals, Integer.valueOf(this.layoutType), this.requestId, Integer.valueOf(this.sequence), Long.valueOf(this.expiresAt)});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned start position must be passed to endHeader once every field has been
        // written, which closes the object; writing anything after endHeader would fall outside
        // it.
        int start = ParcelWriter.beginObjectHeader(out, 20293);
        // Fixed-size values take an explicit header with the field number and byte size (4 for
        // int, 8 for long), followed by the raw value. Strings, bundles, lists and parcelables use
        // helpers that write their own headers.
        ParcelWriter.writeHeaderField(out, 1, 4);
        out.writeInt(this.code);
        ParcelWriter.writeHeaderField(out, 2, 8);
        out.writeLong(this.timestamp);
        ParcelWriter.writeBundle(out, 3, this.extras);
        // Field 4 holds the flags field, not the method's flags parameter; that parameter only
        // goes to the nested writeParcelable calls.
        ParcelWriter.writeHeaderField(out, 4, 4);
        out.writeInt(this.flags);
        ParcelWriter.writeIntegerList(out, 5, this.idList);
        ParcelWriter.writeHeaderField(out, 6, 4);
        // Booleans travel as ints, 1 for true and 0 for false, each under a 4-byte header.
        out.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeaderField(out, 7, 4);
        out.writeInt(this.requestType);
        ParcelWriter.writeHeaderField(out, 8, 4);
        out.writeInt(this.nonPersonalized ? 1 : 0);
        ParcelWriter.writeString(out, 9, this.contentUrl);
        // The flags parameter is handed to nested parcelables unchanged, so they see the same
        // write flags as this object.
        ParcelWriter.writeParcelable(out, 10, this.adConfig, flags);
        ParcelWriter.writeParcelable(out, 11, this.location, flags);
        ParcelWriter.writeString(out, 12, this.mediationId);
        ParcelWriter.writeBundle(out, 13, this.customTargeting);
        ParcelWriter.writeBundle(out, 14, this.serverExtras);
        ParcelWriter.writeIntegerList(out, 15, this.keywords);
        ParcelWriter.writeString(out, 16, this.publisherId);
        ParcelWriter.writeString(out, 17, this.adUnitId);
        ParcelWriter.writeHeaderField(out, 18, 4);
        out.writeInt(this.useSecure ? 1 : 0);
        ParcelWriter.writeParcelable(out, 19, this.settings, flags);
        ParcelWriter.writeHeaderField(out, 20, 4);
        out.writeInt(this.adSize);
        ParcelWriter.writeString(out, 21, this.sessionId);
        ParcelWriter.writeIntegerList(out, 22, this.signals);
        ParcelWriter.writeHeaderField(out, 23, 4);
        out.writeInt(this.layoutType);
        ParcelWriter.writeString(out, 24, this.requestId);
        ParcelWriter.writeHeaderField(out, 25, 4);
        out.writeInt(this.sequence);
        ParcelWriter.writeHeaderField(out, 26, 8);
        // expiresAt is the last field, number 26, just before the object is closed.
        out.writeLong(this.expiresAt);
        ParcelWriter.endHeader(out, start);
    }
}
