// Stand-in for androidx.media3.ui: SpannedToHtmlConverter, its SpanInfo orders.
package androidx.media3.ui;

public final class SpannedToHtmlConverter {
    private SpannedToHtmlConverter() {}

    /** A span with where it starts and ends. */
    public static final class SpanInfo {
        public final int start;
        public final int end;

        public SpanInfo(int start, int end) {
            this.start = start;
            this.end = end;
        }

        /** Closing order: the span that started later closes first; for the same start, the shorter. */
        public static int valu0(SpanInfo first, SpanInfo second) {
            int result = Integer.compare(second.start, first.start);
            return result != 0 ? result : Integer.compare(first.end, second.end);
        }

        /** Opening order: the span that ends later opens first; for the same end, the later start. */
        public static int zS$w_q$(SpanInfo first, SpanInfo second) {
            int result = Integer.compare(second.end, first.end);
            return result != 0 ? result : Integer.compare(second.start, first.start);
        }
    }
}
