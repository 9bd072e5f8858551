// Stand-in for androidx.media3.extractor.text.webvtt: WebvttSubtitle, its cue order.
package androidx.media3.extractor.text.webvtt;

public final class WebvttSubtitle {
    private WebvttSubtitle() {}

    /** Orders cues by start time. */
    public static int zS$w_q$(WebvttCueInfo first, WebvttCueInfo second) {
        return Long.compare(first.startTimeUs, second.startTimeUs);
    }
}
