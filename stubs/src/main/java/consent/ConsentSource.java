// Stand-in for Play Services UMP: the source of extra request parameters.
package consent;

import java.util.Map;

public interface ConsentSource {
    Map getParameters();
}
