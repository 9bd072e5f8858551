// Stand-in for Play Services ads: the failure callback given with a registration (DispatchTask kind 12).
package connection;

public class FallbackCallback {
}
