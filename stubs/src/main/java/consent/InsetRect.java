// Stand-in for Play Services UMP: one display-cutout rectangle of a consent request.
package consent;

public class InsetRect {
    public int left;
    public int right;
    public int top;
    public int bottom;
}
