// Stand-in for Play Services cast: Cast.Listener, the members this project calls.
package cast;

public abstract class TreeNotifier {
    public void onApplicationStatusChanged() {
    }

    public void onMetadataChanged() {
    }

    public void onVolumeChanged() {
    }

    public void onActiveInputChanged() {
    }

    public void onStandbyStateChanged() {
    }
}
