// Stand-in for androidx.appcompat: MenuBuilder, the members this project calls.
package app.menus;

public class MenuData {
    public boolean open = true;

    public MenuData getRoot() {
        return this;
    }

    public final void close(boolean allMenusAreClosing) {
        open = false;
    }
}
