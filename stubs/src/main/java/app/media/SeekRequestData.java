// Stand-in for the Cast SDK: MediaSeekOptions (the position to seek to, in milliseconds), the members this project calls.
package app.media;

public class SeekRequestData {
    public final long positionMs;

    public SeekRequestData(long positionMs) {
        this.positionMs = positionMs;
    }
}
