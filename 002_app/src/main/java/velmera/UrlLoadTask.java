/*
 * Builds a search URL off the main thread and then loads it into the WebView of the given
 * SearchAdView. It first waits briefly for extra loaded info. It then assembles the query
 * parameters, lets the loaded info rewrite the URI if it is present, and combines the view's base
 * URL with the encoded query. onPostExecute runs on the main thread, which is where the WebView is
 * touched.
 */
package velmera;

import text.ErrorMessages;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import com.google.android.gms.internal.ads.AdFlags;
import com.google.android.gms.internal.ads.LoadedInfo;
import com.google.android.gms.internal.ads.UpdateException;

import request.RequestParams;

import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class UrlLoadTask extends AsyncTask<Void, Void, String> {
    public final SearchAdView config;

    public UrlLoadTask(SearchAdView view) {
        this.config = view;
    }

    @Override
    public final String doInBackground(Void... params) {
        try {
            // Waits at most 1000 ms. On timeout, interruption or failure no assignment happens, so
            // loadedInfo keeps its previous value, possibly null.
            config.loadedInfo = (LoadedInfo) config.timeoutFuture.get(1000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            // Continue without the loaded info.
        }
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("https://").appendEncodedPath((String) AdFlags.searchPath.get());
        RequestParams queryParams = config.requestParams;
        builder.appendQueryParameter("query", (String) queryParams.query);
        builder.appendQueryParameter("pubId", (String) queryParams.publisherId);
        builder.appendQueryParameter("mappver", (String) queryParams.appVersion);
        TreeMap extras = (TreeMap) queryParams.extras;
        // Keys come from a TreeMap, so extras are appended in ascending key order after the three
        // fixed parameters.
        for (String key : (Set<String>) extras.keySet()) {
            builder.appendQueryParameter(key, (String) extras.get(key));
        }
        Uri uri = builder.build();
        LoadedInfo loadedInfo = config.loadedInfo;
        // Applies only when info was loaded. If updateUri throws, the URI built above is used
        // unchanged.
        if (loadedInfo != null) {
            try {
                Context context = config.context;
                uri = LoadedInfo.updateUri(uri, loadedInfo.provider.provide(context));
            } catch (UpdateException e) {
                // Keep the URI as built.
            }
        }
        // Passes the base URL, "#" and the encoded query string to buildUrl. Only the query part
        // of the built URI is used, not its scheme or path.
        return ErrorMessages.buildUrl(config.getBaseUrl(), "#", uri.getEncodedQuery());
    }

    @Override
    public final void onPostExecute(String url) {
        // Skips loading if the view has no WebView or no URL was produced.
        if (config.webView != null && url != null) {
            config.webView.loadUrl(url);
        }
    }
}
