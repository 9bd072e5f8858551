// Stand-in for androidx.media3.extractor.text.webvtt: WebvttCueInfo, the times this project reads.
package androidx.media3.extractor.text.webvtt;

public final class WebvttCueInfo {
    public final long startTimeUs;

    public WebvttCueInfo(long startTimeUs, long endTimeUs) {
        this.startTimeUs = startTimeUs;
    }
}
