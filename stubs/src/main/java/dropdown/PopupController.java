// Stand-in for material: the exposed-dropdown end-icon delegate, the members this project calls.
package dropdown;

public class PopupController {
    public final void refresh(boolean animate) {
    }
}
