// Stand-in for a library send check run on a channel's executor; true means the channel took the message.
package session;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public class ChannelTask implements Callable<Boolean> {
    public final Channel channel;
    public final String namespace;
    public final JSONObject payload;
    public final int kind;

    public ChannelTask(Channel channel, String namespace, JSONObject payload, int kind) {
        this.channel = channel;
        this.namespace = namespace;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Boolean call() {
        return Boolean.FALSE;
    }
}
