// Stand-in for androidx.webkit: WebViewProviderAdapter (internal, under a merged name: kind, flag), the members this project calls.
package compat;

public final class BoundaryWrapper {
    public final int kind;
    public final boolean flag;
    public Object delegate;

    public BoundaryWrapper(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
