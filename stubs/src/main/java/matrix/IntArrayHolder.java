// Stand-in for a library holder of nine matrix values.
package matrix;

public class IntArrayHolder {
    public final float[] values = new float[9];
}
