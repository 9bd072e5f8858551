package upnphost;

import app.cast.host.CastHost;

/**
 * The back-reference a discovery listener holds to the controller that owns it; the controller's
 * tertiary slot is the screen that shows the devices. Kind 7 is set on the DLNA listener and 9 on
 * the AirPlay listener.
 */
public final class HostRef {
    public final int kind;
    public final CastHost delegate;

    public HostRef(int kind, CastHost delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
