// Stand-in for androidx.constraintlayout.core: ConstraintWidget, the members this project calls.
package app.layout;

public class Widget {
    // Horizontal and vertical dimension behaviour (3 = match constraint).
    public final int[] dimensionBehaviors = new int[2];
    // Horizontal and vertical match-constraint default.
    public final int[] matchModes = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int minWidth;
    public int minHeight;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = Math.max(width, minWidth);
    }

    public void setHeight(int height) {
        this.height = Math.max(height, minHeight);
    }

    public void setBaselineDistance(int distance) {
        this.hasBaseline = distance > 0;
    }
}
