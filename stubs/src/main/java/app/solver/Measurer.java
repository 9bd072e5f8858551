// Stand-in for androidx.constraintlayout.core: BasicMeasure.Measurer.
package app.solver;

import app.layout.Widget;
import app.measure.Measurement;

public interface Measurer {
    void measure(Widget widget, Measurement measure);
}
