// Stand-in for Play Services cast: the options of the result callback sent with a device-controller call.
package app.channel;

public class ChannelOptions {
    public final boolean enabled;
    public final int first;
    public final int second;
    public final int flags;

    public ChannelOptions(boolean enabled, int first, int second, int flags) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
