// Stand-in for Play Services ads internals: CallbackStub, the members this project calls.
package lanlaRio;

import android.os.Bundle;

public final class CallbackStub {
    public CallbackStub.Callback callback;

    public CallbackStub(TabCallback arg0) {
    }

    public static final class Callback {

        public final void onExtraCallback(Bundle arg0) {
        }
    }
}
