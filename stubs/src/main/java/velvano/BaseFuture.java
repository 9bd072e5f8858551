// Stand-in for Guava: AbstractFuture, the members DispatchTask reads (value holds a result or a FailureHolder).
package velvano;

import futureaccess.FastFailureAccess;

public abstract class BaseFuture extends FastFailureAccess {
    public volatile Object value;
}
