package com.google.android.gms.internal.cast;

import android.content.Context;

import connect.ConnectRegistry;
import media.MediaIds;
import session.SessionConfig;
import session.SessionListener;
import url.UrlBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppSessionContext {
    public final String sessionId;
    public final SessionConfig config;
    public final SessionCallback callback;
    public final SessionListener appListener;
    public final Context appContext;

    public AppSessionContext(Context context, SessionConfig sessionConfig, SessionCallback sessionCallback) {
        String resolvedId;
        ArrayList arrayList = sessionConfig.namespaces;
        String str = sessionConfig.applicationId;
        boolean isEmpty = Collections.unmodifiableList(arrayList).isEmpty();

        if (isEmpty) {
            resolvedId = MediaIds.resolveId(str);
        } else {
            List unmodifiableList = Collections.unmodifiableList(sessionConfig.namespaces);
            if (str == null) {
                throw new IllegalArgumentException("applicationId cannot be null");
            }
            if (unmodifiableList == null) {
                throw new IllegalArgumentException("namespaces cannot be null");
            }
            UrlBuilder builder = new UrlBuilder(3, str, unmodifiableList);
            resolvedId = UrlBuilder.buildCastUrl(builder);
        }
        this.appListener = new SessionListener(this);
        this.appContext = context.getApplicationContext();
        ConnectRegistry.register(resolvedId);
        this.sessionId = resolvedId;
        this.config = sessionConfig;
        this.callback = sessionCallback;
    }
}
