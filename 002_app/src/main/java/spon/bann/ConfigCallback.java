package spon.bann;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigCallback implements PageLoader.Callback {
    public final Context context;

    public ConfigCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(Throwable thr) {
        if (BannerConfig.DEBUG)
            AdBanner.logError(context, thr);
    }

    @Override
    public void onSuccess(InputStream stream) {
        try {
            final String string = StreamUtils.readString(stream);
            final JSONObject jsonObject = new JSONObject(string);
            final Bundle bundle = new Bundle();

            AdBanner.copyJsonToBundle(bundle, jsonObject);
            AdBanner.handleConfig(bundle);
        } catch (JSONException exp) {
            if (BannerConfig.DEBUG)
                AdBanner.logError(context, exp);
            else
                AdBanner.postMessage(context, Strings2.decode(-230350731849450L));
        } catch (IOException exp) {
            if (BannerConfig.DEBUG)
                AdBanner.logError(context, exp);
        }
    }
}
