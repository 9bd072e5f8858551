/*
 * Builds the cast framework options from a media notification setup with two actions, toggle
 * playback and stop casting, both shown in the compact view. The checks before the builder
 * assignment require at least two actions and each compact index within range. The resulting
 * notification options go into receiver info naming MediaIntentReceiver. That receiver info and
 * the app id string resource then go into MediaOptions. No additional session providers are
 * supplied.
 */
package com.next.vp;

import app.cast.media.MediaOptionsBuilder;

import task.ParcelWriter;

import app.cast.SessionFlags;
import app.cast.OptionsProvider;
import app.cast.FeatureFlags;
import app.cast.MediaOptions;

import app.cast.media.NotificationOptions;
import app.cast.media.ReceiverInfo;
import media.LaunchConfig;

import android.content.Context;

import com.google.android.gms.internal.cast.Ill1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class CastOptionsProvider implements OptionsProvider {
    @Override
    public MediaOptions getCastOptions(Context context) {
        // List order sets the indices: 0 is toggle playback and 1 is stop casting, which
        // compactIndices refers to.
        List<String> list = new ArrayList();
        list.add("com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK");
        list.add("com.google.android.gms.cast.framework.action.STOP_CASTING");

        MediaOptionsBuilder builder = new MediaOptionsBuilder();

        // Compact view shows both actions
        int[] compactIndices = new int[]{0, 1};

        // Manually assign actions and indices
        {
            ArrayList actions = new ArrayList(list);
            int actionCount = actions.size();
            // With two actions, 2 > 2 is false and the check passes; a single action would throw
            // "Invalid number of compat actions: 2 > 1."
            if (2 > actionCount) {
                Locale locale = Locale.ROOT;
                throw new IllegalArgumentException(ParcelWriter.concatIntTail("Invalid number of compat actions: 2 > ", actionCount, "."));
            } else {
                for (int i = 0; i < 2; i++) {
                    int index = compactIndices[i];
                    // Each compact index must lie in [0, actionCount - 1]; here 0 and 1 with
                    // actionCount 2 both pass.
                    if (index >= 0 && index < actionCount) {
                        continue;
                    }

                    Locale locale = Locale.ROOT;
                    throw new IllegalArgumentException(
                        "Index " + index + " in compatActionIndices out of range: [0, " + (actionCount - 1) + "]");
                }
                builder.actions = actions;
                // copyOf hands the builder its own two-element array, separate from
                // compactIndices.
                builder.compactActionIndices = Arrays.copyOf(compactIndices, 2);
            }
        }
        NotificationOptions mediaNotificationOptions = builder.build();

        MediaOptionsBuilder secondBuilder = new MediaOptionsBuilder();
        secondBuilder.build();

        ReceiverInfo receiver = new ReceiverInfo("com.google.android.gms.cast.framework.media.MediaIntentReceiver", null, null,
            mediaNotificationOptions, false, true);

        // Throws NullPointerException when MediaOptions.INTENT_RECEIVER_INFO is null, before the
        // options object is built.
        if (MediaOptions.INTENT_RECEIVER_INFO == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }

        // The arguments are positional; the receiver info built above is the sixth argument.
        return  new MediaOptions(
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
              MediaOptions.DEFAULT_SESSION_FLAGS,
              MediaOptions.DEFAULT_FEATURE_FLAGS,
              false,
              false
         );
    }

    @Override
    public List<Ill1> getAdditionalSessionProviders(Context context) {
        // The result is null rather than an empty list.
        return null;
    }
}
