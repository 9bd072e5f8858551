package selection;

/**
 * Told which row of a label list was picked.
 */
public interface SelectionHandler {
    void onSelected(int position);
}
