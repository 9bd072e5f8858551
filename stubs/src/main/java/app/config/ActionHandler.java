// Stand-in for Play Services UMP: the handler of an action sent by the consent form.
package app.config;

import org.json.JSONObject;

public interface ActionHandler {
    boolean handleAction(String action, JSONObject args);
}
