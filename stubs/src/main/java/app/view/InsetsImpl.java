// Stand-in for androidx.core: WindowInsetsCompat.Impl, the members this project calls.
package app.view;

public class InsetsImpl {
    public boolean consumed;

    public final boolean isConsumed() {
        return consumed;
    }
}
