// Stand-in for Play Services ads internals: ClientConfig, the members this project calls.
package client;

public final class ClientConfig {
    public static ClientConfig.Instance instance;

    public static final class Instance {
        public ClientConfig.Instance.Flags flags;

        public static final class Flags {

            public final Object get(Object arg0) {
                return null;
            }
        }
    }
}
