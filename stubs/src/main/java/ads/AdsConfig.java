// Stand-in for Play Services ads internals: AdsConfig, the members this project calls.
package ads;

public final class AdsConfig {
    public static AdsConfig.Instance instance;

    public static final class Instance {
        public AdsConfig.Instance.Flags flags;

        public static final class Flags {

            public final Object get(Object arg0) {
                return null;
            }
        }
    }
}
