// Stand-in for androidx.constraintlayout.core: ConstraintWidgetContainer, the members this project calls.
package app.layout;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public final ArrayList children = new ArrayList();
    public final DependencyGraph graph = new DependencyGraph();
    // The optimization pass the next layout runs with.
    public int pass;

    // The constraint solver is not part of this stand-in: a layout pass only consumes the rebuild flag.
    public void layout() {
        graph.needsRebuild = false;
    }

    public static final class DependencyGraph {
        public boolean needsRebuild = true;
    }
}
