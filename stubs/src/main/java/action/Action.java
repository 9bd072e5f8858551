// Stand-in for logback: Action (begin/body/end of an XML element).
package action;

import interpret.ActionException;
import interpret.InterpretContext;

import java.util.ArrayList;

import org.xml.sax.Attributes;

public abstract class Action {
    public final ArrayList errors = new ArrayList();

    public abstract void begin(InterpretContext context, String name, Attributes attributes) throws ActionException;

    public void body(InterpretContext context, String body) throws ActionException {
    }

    public abstract void end(InterpretContext context, String name) throws ActionException;

    /**
     * This stub only stores the message in a list, whereas logback adds it as an error status to
     * the context.
     */
    public void addError(String message) {
        errors.add(message);
    }
}
