// Stand-in for Play Services ads internals: VideoOptionsParcel, the members this project calls.
package adoptions;

public final class VideoOptionsParcel {
}
