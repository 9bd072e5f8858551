// Stand-in for Play Services UMP: a bridge task; kind 0 marks the bridge as started for a shown form.
package app.consent;

public class BridgeTask implements Runnable {
    public final FormBridge bridge;
    public final int kind;

    public BridgeTask(FormBridge bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            bridge.started = true;
        }
    }
}
