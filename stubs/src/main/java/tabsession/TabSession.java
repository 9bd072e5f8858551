// Stand-in for Play Services ads internals: TabSession, the members this project calls.
package tabsession;

import android.content.ComponentName;
import lanlaRio.CallbackStub;
import tabservice.TabsService;

public final class TabSession {

    public TabSession(TabsService arg0, CallbackStub arg1, ComponentName arg2) {
    }
}
