package com.next.vp;

import castmedia.NotificationSettingsBuilder;

import task.ParcelWriter;

import cast.SessionFlags;
import cast.OptionsProvider;
import cast.SessionExtras;
import cast.CastSettings;

import castmedia.NotificationSettings;
import castmedia.ReceiverInfo;
import media.LaunchConfig;

import android.content.Context;

import com.google.android.gms.internal.cast.Ill1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Builds the Cast settings. The media notification has a toggle-playback action and a stop-casting
 * action, and both appear in the compact view.
 */
public class CastOptionsProvider implements OptionsProvider {
    @Override
    public CastSettings getCastOptions(Context context) {
        List<String> list = new ArrayList();
        list.add("com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK");
        list.add("com.google.android.gms.cast.framework.action.STOP_CASTING");

        NotificationSettingsBuilder builder = new NotificationSettingsBuilder();

        // Compact view shows both actions
        int[] compactIndices = new int[]{0, 1};

        // Manually assign actions and indices
        {
            ArrayList actions = new ArrayList(list);
            int actionCount = actions.size();
            // There must be at least as many actions as compact indices (2). The two actions added
            // above make this check pass.
            if (2 > actionCount) {
                Locale locale = Locale.ROOT;
                throw new IllegalArgumentException(ParcelWriter.concat("Invalid number of compat actions: 2 > ", actionCount, "."));
            } else {
                for (int i = 0; i < 2; i++) {
                    int index = compactIndices[i];
                    // Each compact index must fall in [0, actionCount - 1]. With two actions that
                    // range is [0, 1].
                    if (index >= 0 && index < actionCount) {
                        continue;
                    }

                    Locale locale = Locale.ROOT;
                    throw new IllegalArgumentException(
                        "Index " + index + " in compatActionIndices out of range: [0, " + (actionCount - 1) + "]");
                }
                builder.actions = actions;
                // Keeps exactly the first two indices, independent of any later writes to
                // compactIndices.
                builder.compactActionIndices = Arrays.copyOf(compactIndices, 2);
            }
        }
        NotificationSettings mediaNotificationOptions = builder.readState();

        NotificationSettingsBuilder secondBuilder = new NotificationSettingsBuilder();
        secondBuilder.readState();

        // The notification settings built above are attached to this receiver.
        ReceiverInfo receiver = new ReceiverInfo("com.google.android.gms.cast.framework.media.MediaIntentReceiver", null, null,
            mediaNotificationOptions, false, true);

        if (CastSettings.DEFAULT_FALLBACK == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }

        // The receiver id comes from the cast_app_id string resource. The value
        // 0.05000000074505806 is the float 0.05f widened to double.
        return  new CastSettings(
              context.getString(R.string.cast_app_id),
              new ArrayList<>(),
              false,
              new LaunchConfig(),
              true,
              receiver,
              true,
              0.05000000074505806,
              false,
              false,
              false,
              new ArrayList<>(),
            true,
              false,
              CastSettings.DEFAULT_SESSION_FLAGS,
              CastSettings.DEFAULT_SESSION_EXTRAS,
              false,
              false
         );
    }

    @Override
    public List<Ill1> getAdditionalSessionProviders(Context context) {
        // Returns null rather than an empty list, so callers must handle null.
        return null;
    }
}
