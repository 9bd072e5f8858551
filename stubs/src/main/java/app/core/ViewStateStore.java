// Stand-in for androidx.leanback: the saved child states of a grid (ViewsStateBundle).
package app.core;

public class ViewStateStore {
    // androidx.recyclerview.widget.lize_2 of saved states, keyed by index string; null when none.
    public Object childStates;
}
