// Stand-in for Play Services: a listener slot of a client, holding the remote callbacks it reports to.
package remote;

public class ProxySlot {
    public final Holder holder;

    public ProxySlot(Holder holder) {
        this.holder = holder;
    }

    // Tells the slot's callbacks, if any, that the client connected.
    public final void notifyConnected() {
        RemoteCallbacks callbacks = holder.callbacks;
        if (callbacks != null) {
            callbacks.onConnected();
        }
    }

    public static class Holder {
        public RemoteCallbacks callbacks;
    }
}
