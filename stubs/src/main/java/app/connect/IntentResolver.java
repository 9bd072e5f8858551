// Stand-in for Play Services base: the service connection key of the client supervisor (action, package), the members this project calls.
package app.connect;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

public final class IntentResolver {
    public final String action;
    public final String packageName;

    public IntentResolver(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    // The explicit intent that binds the service; a key without an action cannot be resolved.
    public final Intent resolveIntent(Context context) throws ResolvableException {
        if (action == null) {
            return null;
        }
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IntentResolver)) {
            return false;
        }
        IntentResolver other = (IntentResolver) o;
        return Objects.equals(action, other.action) && Objects.equals(packageName, other.packageName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(action, packageName);
    }

    @Override
    public final String toString() {
        return action == null ? String.valueOf(packageName) : action;
    }
}
