// Stand-in for androidx.constraintlayout.core: BasicMeasure.Measure, the members this project calls.
package app.measure;

public class Measurement {
    public int horizontalMode;
    public int verticalMode;
    public int horizontalSize;
    public int verticalSize;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean needsResolve;
    public int strategy;
}
