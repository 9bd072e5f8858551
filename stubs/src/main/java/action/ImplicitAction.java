// Stand-in for logback: ImplicitAction (the nested-component and nested-basic-property actions; type picks one).
package action;

import interpret.InterpretContext;

import java.util.Stack;

import org.xml.sax.Attributes;

public class ImplicitAction extends Action {
    public int type;
    public Object loggerContext;
    public final Stack dataStack = new Stack();

    @Override
    public void begin(InterpretContext context, String name, Attributes attributes) {
    }

    @Override
    public void end(InterpretContext context, String name) {
        if (!dataStack.isEmpty()) {
            dataStack.pop();
        }
    }
}
