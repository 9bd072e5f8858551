// Stand-in for Play Services ads internals: VideoListener, the members this project calls.
package client;

public final class VideoListener {
}
