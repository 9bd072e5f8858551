// Stand-in for androidx.webkit: WebMessagePortImpl, the members this project calls.
package app.data;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public class PortHolder {
    public WebMessagePortBoundaryInterface delegate;

    public PortHolder(int kind) {
    }
}
