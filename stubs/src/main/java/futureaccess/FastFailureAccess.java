// Stand-in for Guava: InternalFutureFailureAccess.
package futureaccess;

public abstract class FastFailureAccess {
}
