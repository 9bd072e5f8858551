// Stand-in for Play Services ads internals: FlagHolder, the members this project calls.
package val1e;

import com.google.android.gms.internal.ads.JFV_zI_;

public final class FlagHolder {

    public static final class Settings {
        public static FlagHolder.Settings.Flags flags;

        public static final class Flags {
            public FlagHolder.Settings.Flags.Reader reader;

            public static final class Reader {

                public final Object get(JFV_zI_ arg0) {
                    return null;
                }
            }
        }
    }
}
