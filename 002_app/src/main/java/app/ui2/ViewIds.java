package app.ui2;

public abstract class ViewIds {
    public static int view_tree_lifecycle_owner = 2131428266;
}
