// Stand-in for Play Services ads internals: MeasurementController, the members this project calls.
package client;

import util.NetClient;

public final class MeasurementController {
    public static MeasurementController.Instance instance;

    public static final class Instance {
        public NetClient netClient;
    }
}
