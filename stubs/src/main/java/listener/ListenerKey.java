// Stand-in for a library listener key.
package listener;

public class ListenerKey {
}
