// Stand-in for the Cast SDK: the receiver of the cast status-code flags bundle.
package app.cast;

public class CastStatusHandler {
}
