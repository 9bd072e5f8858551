/*
 * Groups static methods that take a MediaSourceEventListener with a window index, a media period
 * id and load data. Each body is empty, so a call returns at once and leaves the listener and its
 * arguments untouched.
 */
package androidx.media3.exoplayer.source;

import java.io.IOException;

public abstract class Ill1 {
    public static void Qize(MediaSourceEventListener mediaSourceEventListener, int index, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
    }

    public static void gCount3146(MediaSourceEventListener mediaSourceEventListener, int index, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int count) {
    }

    public static void hasSize9346(MediaSourceEventListener mediaSourceEventListener, int index, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    }

    /**
     * The IOException and the boolean are accepted but never read, so no exception is rethrown and
     * the flag changes nothing.
     */
    public static void mSize5233(MediaSourceEventListener mediaSourceEventListener, int index, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException exception, boolean flag) {
    }

    public static void valu0(MediaSourceEventListener mediaSourceEventListener, int index, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    }

    public static void zS$w_q$(MediaSourceEventListener mediaSourceEventListener, int index, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
    }
}
