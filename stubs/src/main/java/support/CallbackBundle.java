// Stand-in for a library kind-tagged object (ConfigHolder builds kinds 9 and 26).
package support;

public class CallbackBundle {
    public CallbackBundle(int kind) {
    }
}
