// Stand-in for Play Services base: a registered listener's register and unregister methods (zaci), the members this project calls.
package app.remote.call;

public final class CallbackListener {
    public final ListenerRoute route;
    public final ListenerRoute channel;

    public CallbackListener(ListenerRoute route, ListenerRoute channel) {
        this.route = route;
        this.channel = channel;
    }
}
