// Stand-in for androidx.webkit: WebViewFeatureInternal, the members this project calls.
package kItem5253;

import java.util.Arrays;

import webkit.WebViewGlue;

public enum WebFeatures {
    MESSAGE_PAYLOAD("WEB_MESSAGE_ARRAY_BUFFER");

    public final String feature;

    WebFeatures(String feature) {
        this.feature = feature;
    }

    // Supported when the WebView glue lists the feature.
    public final boolean isSupported() {
        return Arrays.asList(WebViewGlue.factory.getSupportedFeatures2()).contains(feature);
    }
}
