// Stand-in for Play Services ads internals: VideoOptionsHolder, the members this project calls.
package client;

public final class VideoOptionsHolder {
}
