// Stand-in for Play Services ads internals: ConnectionParamsData, the members this project calls.
package worker;

import work.DlnaController;

public final class ConnectionParamsData {
    public DlnaController result;
    public ConnectionParamsData.Spec spec;

    public final void finish() {
    }

    public static final class Spec {
        public String workerName;
    }
}
