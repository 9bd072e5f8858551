// Stand-in for a library send check run on a channel's executor; true means the channel took the message.
package session;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public class ChannelTask implements Callable<Boolean> {
    public ChannelTask(Channel channel, String namespace, JSONObject payload, int kind) {
    }

    @Override
    public Boolean call() {
        return Boolean.FALSE;
    }
}
