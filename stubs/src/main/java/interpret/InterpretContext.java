// Stand-in for logback: InterpretationContext, the members this project calls.
package interpret;

import android.util.Log;

import fenronix.XmlEvent;

import java.util.ArrayList;
import java.util.Stack;

public class InterpretContext {
    public final Stack objectStack = new Stack();
    public final ArrayList registeredListeners = new ArrayList();

    public void logWarning(String message) {
        Log.w("InterpretContext", message);
    }

    public void fireInPlay(XmlEvent event) {
        for (Object listener : new ArrayList(registeredListeners)) {
            if (listener instanceof InPlayListener) {
                ((InPlayListener) listener).inPlay(event);
            }
        }
    }
}
