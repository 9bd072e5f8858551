// Stand-in for androidx.mediarouter: a route record passed by media.Worker kind 4.
package player;

public class PlayerViewState {
}
