// Stand-in for the Cast SDK: LaunchOptions (relaunch flag, language), the members this project calls.
package media;

import android.os.Parcel;

import java.util.Locale;

import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

/**
 * Unlike Cast's LaunchOptions, this stub declares no CREATOR to read it back.
 */
public final class LaunchConfig extends AbstractSafeParcelable {
    public boolean relaunchIfRunning;
    public String language;

    public LaunchConfig() {
        Locale locale = Locale.getDefault();
        this.language = locale.toLanguageTag();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(relaunchIfRunning ? 1 : 0);
        ParcelWriter.writeString(parcel, 3, language);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
