// Stand-in for Play Services ads internals: MeasurementController, the members this project calls.
package ads;

public final class MeasurementController {
    public static MeasurementController.Instance instance;

    public static final class Instance {
        public MeasurementController.Instance.Converter converter;

        public static final class Converter {

            public final long toJson(Object arg0) {
                return 0;
            }
        }
    }
}
