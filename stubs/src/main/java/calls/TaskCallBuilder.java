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
        return new TaskCall(handler, features, autoResolveMissingFeatures, methodKey);
    }

    /** The built call: what to run on the connected client, and the features it needs. */
    public static final class TaskCall {
        public final Object handler;
        public final VersionInfo[] features;
        public final boolean autoResolveMissingFeatures;
        public final int methodKey;

        public TaskCall(Object handler, VersionInfo[] features, boolean autoResolveMissingFeatures, int methodKey) {
            this.handler = handler;
            this.features = features;
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            this.methodKey = methodKey;
        }
    }
}
