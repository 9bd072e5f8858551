/*
 * Rebuilds saved-state objects from a Parcel and allocates typed arrays for them, with kind
 * choosing among eleven record types so that one class serves as the CREATOR for many. The two
 * createFromParcel methods take the same branches; the one without a loader passes null where the
 * other forwards the caller's ClassLoader. newArray returns an array matching the type each kind
 * produces, so kind values must stay in step across all three methods.
 */
package app.dispatch;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.inOex_2;
import androidx.recyclerview.widget.esY_t$4o__2;

import bundles.StateBundle;

import connection.ConnectionParamsData;

import dropdown.TapState;

import fallback.FallbackState;

import viewstate.ViewState;

public final class SavedStateCreator implements android.os.Parcelable.ClassLoaderCreator {
    /**
     * Values 0 through 9 pick a specific type; any other value, negative included, falls to
     * FallbackState.
     */
    public final int kind;

    public SavedStateCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new SideSheetSavedState(parcel, null);
            case 1:
                return new StateBundle(parcel, null);
            case 2:
                return new inOex_2(parcel, null);
            case 3:
                return new esY_t$4o__2(parcel, null);
            case 4:
                return new offsets.OffsetState(parcel, null);
            case 5:
                // From API 24 the two-argument constructor reads everything. Older levels use the
                // one-argument constructor and then read flags, count and extra in that order, so
                // this read order must match the order in which those fields were written.
                if (Build.VERSION.SDK_INT >= 24) {
                    return new ConnectionParamsData(parcel, null);
                }
                ConnectionParamsData connectionParamsData = new ConnectionParamsData(parcel);
                connectionParamsData.flags = parcel.readInt();
                connectionParamsData.count = parcel.readInt();
                connectionParamsData.extra = parcel.readParcelable(null);
                return connectionParamsData;
            case 6:
                return new TapState(parcel, null);
            case 7:
                return new positions.PositionState(parcel, null);
            case 8:
                return new ViewState(parcel, null);
            case 9:
                // Only an absent superState is accepted, and then the shared EMPTY_STATE instance
                // is returned; any non-null value throws IllegalStateException.
                Parcelable superState = parcel.readParcelable(null);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return savedstate.BaseSavedState.EMPTY_STATE;
            default:
                return new FallbackState(parcel, null);
        }
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return new SideSheetSavedState(parcel, classLoader);
            case 1:
                return new StateBundle(parcel, classLoader);
            case 2:
                return new inOex_2(parcel, classLoader);
            case 3:
                return new esY_t$4o__2(parcel, classLoader);
            case 4:
                return new offsets.OffsetState(parcel, classLoader);
            case 5:
                if (Build.VERSION.SDK_INT >= 24) {
                    return new ConnectionParamsData(parcel, classLoader);
                }
                ConnectionParamsData connectionParamsData = new ConnectionParamsData(parcel);
                connectionParamsData.flags = parcel.readInt();
                connectionParamsData.count = parcel.readInt();
                // extra is read with a null loader here, even though this variant has the caller's
                // ClassLoader.
                connectionParamsData.extra = parcel.readParcelable(null);
                return connectionParamsData;
            case 6:
                return new TapState(parcel, classLoader);
            case 7:
                return new positions.PositionState(parcel, classLoader);
            case 8:
                return new ViewState(parcel, classLoader);
            case 9:
                // The super state check here uses the caller's loader, unlike the pre-24 extra
                // field above.
                Parcelable superState = parcel.readParcelable(classLoader);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return savedstate.BaseSavedState.EMPTY_STATE;
            default:
                return new FallbackState(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new SideSheetSavedState[i];
            case 1:
                return new StateBundle[i];
            case 2:
                return new inOex_2[i];
            case 3:
                return new esY_t$4o__2[i];
            case 4:
                return new offsets.OffsetState[i];
            case 5:
                return new ConnectionParamsData[i];
            case 6:
                return new TapState[i];
            case 7:
                return new positions.PositionState[i];
            case 8:
                return new ViewState[i];
            case 9:
                // Kind 9 returns the base type's array, matching the EMPTY_STATE instance its
                // creator returns.
                return new savedstate.BaseSavedState[i];
            default:
                return new FallbackState[i];
        }
    }
}
