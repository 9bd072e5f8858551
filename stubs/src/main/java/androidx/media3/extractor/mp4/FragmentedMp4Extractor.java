// Stand-in for androidx.media3.extractor.mp4: FragmentedMp4Extractor, the members this project calls.
package androidx.media3.extractor.mp4;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.Extractor;

public class FragmentedMp4Extractor implements Extractor {
    /** Lets a subclass change a track before it is used; unchanged here. */
    public Track modifyTrack(Track track) {
        return track;
    }

    /** The SEI consumer's body: SEI messages (captions) are not read. */
    public static void zS$w_q$(FragmentedMp4Extractor extractor, long presentationTimeUs, ParsableByteArray seiBuffer) {}
}
