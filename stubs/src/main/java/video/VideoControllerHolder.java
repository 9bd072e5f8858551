// Stand-in for Play Services ads internals: VideoControllerHolder, the members this project calls.
package video;

import app.ads.client.VideoController;

public final class VideoControllerHolder {

    public final void setVideoController(VideoController arg0) {
    }
}
