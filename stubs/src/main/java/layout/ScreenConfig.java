// Stand-in for Play Services UMP: the screen part of a consent request.
package layout;

import java.util.List;

public class ScreenConfig {
    public List cutouts;
    public int widthDp;
    public int heightDp;
    public double density;

    public ScreenConfig(int kind, boolean flag) {
    }
}
