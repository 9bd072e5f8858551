// Stand-in for a library holder of the current bitmap request.
package imaging;

public class SessionCallbackHolder {
    public Object current;
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
