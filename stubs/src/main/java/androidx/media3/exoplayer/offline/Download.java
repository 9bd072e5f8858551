// Stand-in for androidx.media3.exoplayer.offline: Download, the fields this project reads.
package androidx.media3.exoplayer.offline;

public final class Download {
    public final long startTimeMs;

    public Download(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }
}
