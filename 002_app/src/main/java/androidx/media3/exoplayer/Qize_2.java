/*
 * MetadataOutput that forwards each received Metadata to
 * DefaultRendererCapabilitiesList.Factory.zS$w_q$ and does nothing else with it.
 */
package androidx.media3.exoplayer;

import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.metadata.MetadataOutput;

public final class Qize_2 implements MetadataOutput {
    public Qize_2() {}

    @Override
    public final void onMetadata(Metadata metadata) {
        DefaultRendererCapabilitiesList.Factory.zS$w_q$(metadata);
    }
}
