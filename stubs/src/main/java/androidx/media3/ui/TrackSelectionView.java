// Stand-in for androidx.media3.ui: TrackSelectionView, the disabled flag and overrides chosen in it.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library view, this stub builds no track rows, so isDisabled stays false and overrides
 * stays empty.
 */
public class TrackSelectionView extends LinearLayout {
    private boolean isDisabled;
    private final Map<TrackGroup, TrackSelectionOverride> overrides = new LinkedHashMap<>();

    public TrackSelectionView(Context context) {
        this(context, null);
    }

    public TrackSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean getIsDisabled() {
        return isDisabled;
    }

    public Map<TrackGroup, TrackSelectionOverride> getOverrides() {
        return overrides;
    }
}
