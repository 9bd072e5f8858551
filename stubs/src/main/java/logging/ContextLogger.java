// Stand-in for logback: ContextAwareBase's status reporting, the members this project calls.
package logging;

import android.util.Log;

import java.util.ArrayList;

public class ContextLogger {
    public final ArrayList statuses = new ArrayList();

    public Object getOrigin() {
        return this;
    }

    public void addStatus(Object status) {
        statuses.add(status);
    }

    public void addError(String message, Throwable error) {
        statuses.add(message);
        Log.e("ContextLogger", message, error);
    }
}
