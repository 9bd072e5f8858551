// Stand-in for Play Services ads internals: LimitedExecutor, the members this project calls.
package dispatch;

public final class LimitedExecutor {

    public final Runnable nextTask() {
        return null;
    }
}
