// Stand-in for material: SideSheetBehavior's state-settling tracker, the members this project calls.
package app.dispatch;

public class SettleRunnable {
    public boolean isPosted;
    public Object behavior;
    public int targetState;

    public final void settle(int state) {
        this.targetState = state;
    }
}
