// Stand-in for Play Services auth: GoogleSignInAccount (a signed-in account record), the members this project calls.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import parcel.ParcelUtils;
import parcel.ParcelWriter;

// Sign-in is not rebuilt: an account only comes from a parcel, never from a sign-in.
public final class GoogleSignInAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            int versionCode = 0;
            String id = null;
            String email = null;
            // Only fields 1, 2 and 4 are kept and every other field is skipped, unlike Play
            // Services, whose account also carries the ID token, display name, photo URL and
            // granted scopes; writeToParcel likewise writes only these three.
            int end = ParcelUtils.readHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        versionCode = ParcelUtils.readInt(parcel, header);
                        break;
                    case 2:
                        id = ParcelUtils.readString(parcel, header);
                        break;
                    case 4:
                        email = ParcelUtils.readString(parcel, header);
                        break;
                    default:
                        ParcelUtils.skipField(parcel, header);
                        break;
                }
            }
            ParcelUtils.finishHeader(parcel, end);
            return new GoogleSignInAccount(versionCode, id, email);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final int versionCode;
    public final String id;
    public final String email;

    public GoogleSignInAccount(int versionCode, String id, String email) {
        this.versionCode = versionCode;
        this.id = id;
        this.email = email;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        ParcelWriter.writeString(parcel, 2, id);
        ParcelWriter.writeString(parcel, 4, email);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
