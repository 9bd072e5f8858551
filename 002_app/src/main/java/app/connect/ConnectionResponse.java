/*
 * A mutable parcelable reply carrying extras, a typed array of VersionInfo, a status code and a
 * ConnectionOptions, written as fields 1 to 4. It has no constructor, so callers fill the public
 * fields before writing.
 */
package app.connect;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import norleNia.VersionInfo;
import parcel.AbstractSafeParcelable;
import app.parcel.CacheRequest;
import parcel.ParcelWriter;

public final class ConnectionResponse extends AbstractSafeParcelable {
	public final static Parcelable.Creator<ConnectionResponse> CREATOR = new CacheRequest(14);

	public Bundle extras;
	public VersionInfo[] results;
	public int statusCode;
	public ConnectionOptions connectionInfo;


	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		int position = ParcelWriter.beginHeader(dest, 20293);
		// Bundle, typed array and parcelable fields are handed to ParcelWriter whole; only the
		// status int is written inline with its 4-byte header.
		ParcelWriter.writeBundle(dest, 1, extras);
		ParcelWriter.writeTypedArray(dest, 2, results, flags);
		int i = statusCode;
		ParcelWriter.writeFieldHeader(dest, 3, 4);
		dest.writeInt(i);
		ParcelWriter.writeParcelable(dest, 4, connectionInfo, flags);
		ParcelWriter.finishHeader(dest, position);
	}

}
