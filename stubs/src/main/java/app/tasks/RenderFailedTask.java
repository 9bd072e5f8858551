// Stand-in for Play Services ads internals: RenderFailedTask, the members this project calls.
package app.tasks;

import app.ads.client.AdErrorHandler;

public final class RenderFailedTask {

    public RenderFailedTask(int arg0, AdErrorHandler arg1) {
    }
}
