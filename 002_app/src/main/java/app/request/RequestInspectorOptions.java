/*
 * Options value with no state: every instance equals every other, hashes to 0 and prints one fixed
 * string.
 */
package app.request;

public final class RequestInspectorOptions {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && RequestInspectorOptions.class == o.getClass()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, because all instances are equal.
        return 0;
    }

    @Override
    public final String toString() {
        return "RequestInspectorOptions{extraJavaScriptToInject=''}";
    }
}
