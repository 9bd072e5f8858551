// Stand-in for androidx.media3.exoplayer: DefaultRendererCapabilitiesList, its Factory's metadata sink.
package androidx.media3.exoplayer;

import androidx.media3.common.Metadata;

public final class DefaultRendererCapabilitiesList {
    private DefaultRendererCapabilitiesList() {}

    public static final class Factory {
        /** The metadata output of the renderers made only to ask capabilities: metadata is dropped. */
        public static void zS$w_q$(Metadata metadata) {}
    }
}
