// Stand-in for androidx.media3.exoplayer: DefaultRenderersFactory, which keeps its settings only.
package androidx.media3.exoplayer;

import android.content.Context;

public class DefaultRenderersFactory implements RenderersFactory {
    public static final int EXTENSION_RENDERER_MODE_PREFER = 2;

    public DefaultRenderersFactory(Context context) {
    }

    public final DefaultRenderersFactory setExtensionRendererMode(int extensionRendererMode) {
        return this;
    }
}
