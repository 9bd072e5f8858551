// Stand-in for a library lifecycle tree node (its level, its child notifiers and the listener told of level changes).
package app.cast;

import java.util.HashSet;

public class NotifierNode implements LevelListener {
    public final HashSet children = new HashSet();
    public LevelListener listener;

    public static void updateLevel(NotifierNode node, int level) {
    }

    @Override
    public void onLevelChanged(int level) {
        LevelListener target = listener;
        if (target != null) {
            target.onLevelChanged(level);
        }
    }
}
