// Stand-in for androidx.core: WindowInsetsCompat, the members this project calls.
package app.view;

public class WindowInsetsWrapper {
    public final InsetsImpl impl;
    public final int topInset;

    public WindowInsetsWrapper(InsetsImpl impl, int topInset) {
        this.impl = impl;
        this.topInset = topInset;
    }

    public final int getTopInset() {
        return topInset;
    }
}
