// Stand-in for Play Services ads internals: LoaderTask, the members this project calls.
package app.ads.client;

public class LoaderTask {

    public Object createBannerAdapter() {
        return null;
    }

    public Object createDefault() {
        return null;
    }

    public Object createLocal() {
        return null;
    }

    public Object createRemote(AdManagerCreator arg0) {
        return null;
    }

    public Object load() {
        return null;
    }

    public Object loadDefault() {
        return null;
    }

    public Object loadInternal() {
        return null;
    }

    public Object loadWith(AdManagerCreator arg0) {
        return null;
    }

    public Object loadWithCreator(AdManagerCreator arg0) {
        return null;
    }
}
