// Stand-in for the map of ad playback states that media3's ServerSideAdInsertionMediaSource is given.
package common;

public final class AdInsertionState {
}
