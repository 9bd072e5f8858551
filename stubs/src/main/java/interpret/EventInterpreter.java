// Stand-in for logback: Interpreter's state, the members this project calls.
package interpret;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Stack;

import logging.ContextLogger;

import org.xml.sax.Locator;

public class EventInterpreter {
    public static final List EMPTY_LIST = Collections.EMPTY_LIST;

    public ContextLogger logger = new ContextLogger();
    public InterpretContext context = new InterpretContext();
    public Locator locator;
    public final ElementPath elementPath = new ElementPath();
    public ElementPath skipPath;
    public final RuleStore ruleStore = new RuleStore();
    public final ArrayList implicitActions = new ArrayList();
    public final Stack actionListStack = new Stack();

    public static class RuleStore {
        public final HashMap rules = new HashMap();
    }
}
