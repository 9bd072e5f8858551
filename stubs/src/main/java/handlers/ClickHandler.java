// Stand-in for a library view's click target (obfuscated handlers.ClickHandler): the call this project makes.
package handlers;

public interface ClickHandler {
    void handleClick();
}
