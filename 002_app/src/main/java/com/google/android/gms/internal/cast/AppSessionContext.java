/*
 * Builds the context for an app session. The constructor resolves a session id from the
 * MediaOptions application id and its supported actions, creates a SessionListener bound to this
 * object and keeps the application-level Context. It stores the options and callback without
 * changes.
 */
package com.google.android.gms.internal.cast;

import android.content.Context;

import checks.Checks;
import media.MediaIds;
import app.cast.MediaOptions;
import session.SessionListener;
import shared.ConfigHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppSessionContext {
    public final String sessionId;
    public final MediaOptions config;
    public final SessionCallback callback;
    public final SessionListener appListener;
    public final Context appContext;

    public AppSessionContext(Context context, MediaOptions sessionConfig, SessionCallback sessionCallback) {
        String resolvedId;
        ArrayList arrayList = sessionConfig.supportedActions;
        String str = sessionConfig.applicationId;
        // Collections.unmodifiableList throws NullPointerException on a null list, so a null
        // supportedActions fails here before either branch runs.
        boolean isEmpty = Collections.unmodifiableList(arrayList).isEmpty();

        if (isEmpty) {
            // With no supported actions, the id comes from MediaIds.resolveId alone. The
            // application id is not null-checked on this path.
            resolvedId = MediaIds.resolveId(str);
        } else {
            List unmodifiableList = Collections.unmodifiableList(sessionConfig.supportedActions);
            if (str == null) {
                throw new IllegalArgumentException("applicationId cannot be null");
            }
            if (unmodifiableList == null) {
                throw new IllegalArgumentException("namespaces cannot be null");
            }
            // With actions present, a ConfigHolder built from 3, the application id and the action
            // list produces the id through buildCastUrl.
            ConfigHolder builder = new ConfigHolder(3, str, unmodifiableList);
            resolvedId = ConfigHolder.buildCastUrl(builder);
        }
        this.appListener = new SessionListener(this);
        this.appContext = context.getApplicationContext();
        // Whichever branch produced the id, it must pass Checks.checkNotEmpty before it is stored.
        // The listener and context are already assigned by this point.
        Checks.checkNotEmpty(resolvedId);
        this.sessionId = resolvedId;
        this.config = sessionConfig;
        this.callback = sessionCallback;
    }
}
