// Stand-in for a library result listener (app set id results).
package provider;

import listener.ConnectionParamsData;

public interface ReplyListener {
    void onAppSetIdResult(ConnectionParamsData params);
}
