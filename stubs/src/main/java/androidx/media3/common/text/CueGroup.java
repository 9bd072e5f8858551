// Stand-in for androidx.media3.common.text: CueGroup, the cues shown at one time.
package androidx.media3.common.text;

import java.util.List;

public final class CueGroup {
    public CueGroup(List<Cue> cues, long presentationTimeUs) {
    }
}
