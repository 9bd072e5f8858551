// Stand-in for the chromium webkit boundary: WebMessagePortBoundaryInterface.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessagePortBoundaryInterface {
    void close();

    void postMessage(InvocationHandler message);

    void setWebMessageCallback(InvocationHandler callback);
}
