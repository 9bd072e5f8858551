// Stand-in for Play Services base: TaskApiCall.Builder (and the TaskApiCall it builds), the members this project calls.
package calls;

import norleNia.VersionInfo;

public final class TaskCallBuilder {
    public VersionInfo[] features;
    public Object handler;
    public boolean autoResolveMissingFeatures = true;
    public int methodKey;

    public static TaskCallBuilder create() {
        return new TaskCallBuilder();
    }

    public final TaskCall build() {
        return new TaskCall();
    }

    /** The built call (nothing reads what it would carry). */
    public static final class TaskCall {
    }
}
