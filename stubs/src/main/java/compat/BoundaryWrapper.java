// Stand-in for androidx.webkit: WebViewProviderAdapter (internal, under a merged name: kind, flag), the members this project calls.
package compat;

public final class BoundaryWrapper {
    public Object delegate;

    public BoundaryWrapper(int kind, boolean flag) {
    }
}
