// Stand-in for androidx.media3.extractor.text.webvtt: WebvttCueParser, its Element order.
package androidx.media3.extractor.text.webvtt;

public final class WebvttCueParser {
    private WebvttCueParser() {}

    /** A styled span of cue text. */
    public static final class Element {
        public final int startPosition;

        public Element(int startPosition) {
            this.startPosition = startPosition;
        }

        /** Orders elements by where they start in the cue text. */
        public static int zS$w_q$(Element first, Element second) {
            return Integer.compare(first.startPosition, second.startPosition);
        }
    }
}
