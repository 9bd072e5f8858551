// Stand-in for Play Services ads: the holder of an ad overlay (DispatchTask kind 16).
package overlay;

public class OverlayHolder {
    public Object host;
}
