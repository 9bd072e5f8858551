// Stand-in for Play Services UMP: a bridge task posted for a shown form; nothing here reads what it would mark.
package app.consent;

public class BridgeTask implements Runnable {
    public BridgeTask(FormBridge bridge, int kind) {
    }

    @Override
    public void run() {
    }
}
