// Stand-in for Play Services base: MethodInvocation, the telemetry record of one API call (read by app.parcel.CacheRequest type 9).
package app.connect;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CacheRequest;
import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class ConnectionConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionConfig> CREATOR = new CacheRequest(9);

    public final int methodKey;
    public final int resultStatusCode;
    public final int serviceId;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String callingModuleId;
    public final String callingEntryPoint;
    public final int latencyMillis;
    public final int clientSdkVersion;

    public ConnectionConfig(int methodKey, int resultStatusCode, int serviceId, long startTimeMillis, long endTimeMillis,
            String callingModuleId, String callingEntryPoint, int latencyMillis, int clientSdkVersion) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.serviceId = serviceId;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.latencyMillis = latencyMillis;
        this.clientSdkVersion = clientSdkVersion;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(methodKey);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(resultStatusCode);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(serviceId);
        ParcelWriter.writeLong(parcel, 4, startTimeMillis);
        ParcelWriter.writeLong(parcel, 5, endTimeMillis);
        ParcelWriter.writeString(parcel, 6, callingModuleId);
        ParcelWriter.writeString(parcel, 7, callingEntryPoint);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(latencyMillis);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(clientSdkVersion);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
