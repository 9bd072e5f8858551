/*
 * Holds media and notification settings for a cast session and writes them to a Parcel as numbered
 * fields. The constructor normalizes some inputs (empty id, null action list, null notification
 * options) and stores the rest as given. writeToParcel then writes each field under a fixed id, in
 * ascending id order, between beginHeader and finishHeader. CREATOR is the Parcelable.Creator for
 * building instances back from a Parcel.
 */
package app.cast;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.cast.media.MediaOptionsBuilder;
import app.cast.media.ReceiverInfo;
import creators.ParcelCreator;
import media.LaunchConfig;
import parcel.AbstractSafeParcelable;

import static parcel.ParcelWriter.beginHeader;
import static parcel.ParcelWriter.finishHeader;
import static parcel.ParcelWriter.writeHeader;
import static parcel.ParcelWriter.writeList;
import static parcel.ParcelWriter.writeParcelable;
import static parcel.ParcelWriter.writeString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaOptions extends AbstractSafeParcelable {

	public static final SessionFlags DEFAULT_SESSION_FLAGS = new SessionFlags(false);
	public static final FeatureFlags DEFAULT_FEATURE_FLAGS = new FeatureFlags(0);

	static {
		new MediaOptionsBuilder().build();
	}

	public static final ReceiverInfo INTENT_RECEIVER_INFO = new ReceiverInfo("com.google.android.gms.cast.framework.media.MediaIntentReceiver", null, null, null, false, false);

	public static final Parcelable.Creator<MediaOptions> CREATOR = new ParcelCreator(5);

	public final ArrayList supportedActions;
	public final List compactActions;
	public final double seekIncrement;
	public final String applicationId;
	public final ReceiverInfo receiverInfo;
	public final LaunchConfig notificationOptions;
	public final boolean autoplay;
	public final boolean showDisconnect;
	public final boolean showMute;
	public final boolean showPlayPause;
	public final boolean enableSeek;
	public final boolean showAdvanced;
	public final boolean showPause;
	public final boolean showSkipNext;
	public final boolean showSkipPrevious;
	public final boolean showRewind;
	public final SessionFlags sessionFlags;
	/**
	 * Not final, unlike the other fields, so it can be reassigned after construction.
	 */
	public FeatureFlags featureFlags;


	public MediaOptions(String applicationId, ArrayList supportedActions, boolean autoplay, LaunchConfig notificationOptions, boolean showPause,
			ReceiverInfo receiverInfo, boolean enableSeek, double seekIncrement, boolean showPrevious, boolean showNext, boolean showPlayPause,
			ArrayList compactActions, boolean showDisconnect, boolean showMute, SessionFlags sessionFlags, FeatureFlags featureFlags,
			boolean showAdvanced, boolean showRewind) {
		// Both null and "" become "", so field 2 is always written with a non-null string.
		this.applicationId = TextUtils.isEmpty(applicationId) ? "" : applicationId;
		// Copies into a new list sized to the input, and a null list gives size 0 and an empty
		// list. For example, a caller list of 3 actions yields a new list of capacity 3 holding
		// the same 3 elements, so later changes to the caller's list do not show up here.
		int actions = supportedActions == null ? 0 : supportedActions.size();
		this.supportedActions = new ArrayList(actions);
		if (actions > 0) {
			this.supportedActions.addAll(supportedActions);
		}
		this.autoplay = autoplay;
		// A null value is replaced by a default LaunchConfig, so this field is never null.
		this.notificationOptions = notificationOptions == null ? new LaunchConfig() : notificationOptions;
		this.showPause = showPause;
		this.receiverInfo = receiverInfo;
		this.enableSeek = enableSeek;
		this.seekIncrement = seekIncrement;
		this.showSkipNext = showNext;
		this.showSkipPrevious = showPrevious;
		this.showPlayPause = showPlayPause;
		// Stored without a copy or null check. writeToParcel passes it to
		// Collections.unmodifiableList, which throws NullPointerException on null, so it must be
		// non-null by the time the object is written.
		this.compactActions = compactActions;
		this.showDisconnect = showDisconnect;
		this.showMute = showMute;
		this.sessionFlags = sessionFlags;
		this.featureFlags = featureFlags;
		this.showAdvanced = showAdvanced;
		this.showRewind = showRewind;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// beginHeader returns the start position that finishHeader takes at the end to close the
		// object, so the two calls must stay paired around all field writes.
		int header = beginHeader(parcel, 20293);
		writeString(parcel, 2, applicationId);
		writeList(parcel, 3, Collections.unmodifiableList(supportedActions));
		// Each primitive field is written as writeHeader(id, size) followed by the raw value: size
		// 4 for a boolean sent as int 1 or 0, and size 8 for the double at id 9.
		writeHeader(parcel, 4, 4);
		parcel.writeInt(autoplay ? 1 : 0);
		writeParcelable(parcel, 5, notificationOptions, flags);
		writeHeader(parcel, 6, 4);
		parcel.writeInt(showPause ? 1 : 0);
		writeParcelable(parcel, 7, receiverInfo, flags);
		writeHeader(parcel, 8, 4);
		parcel.writeInt(enableSeek ? 1 : 0);
		writeHeader(parcel, 9, 8);
		parcel.writeDouble(seekIncrement);
		writeHeader(parcel, 10, 4);
		parcel.writeInt(showSkipNext ? 1 : 0);
		writeHeader(parcel, 11, 4);
		parcel.writeInt(showSkipPrevious ? 1 : 0);
		writeHeader(parcel, 12, 4);
		parcel.writeInt(showPlayPause ? 1 : 0);
		writeList(parcel, 13, Collections.unmodifiableList(compactActions));
		writeHeader(parcel, 14, 4);
		parcel.writeInt(showDisconnect ? 1 : 0);
		// Id 15 has no backing field and is always written as 0, so every id from 2 to 20 is
		// present in the output.
		writeHeader(parcel, 15, 4);
		parcel.writeInt(0);
		writeHeader(parcel, 16, 4);
		parcel.writeInt(showMute ? 1 : 0);
		// The two flag objects are written as nested parcelables at ids 17 and 18.
		writeParcelable(parcel, 17, sessionFlags, flags);
		writeParcelable(parcel, 18, featureFlags, flags);
		writeHeader(parcel, 19, 4);
		parcel.writeInt(showAdvanced ? 1 : 0);
		writeHeader(parcel, 20, 4);
		parcel.writeInt(showRewind ? 1 : 0);
		finishHeader(parcel, header);
	}
}
