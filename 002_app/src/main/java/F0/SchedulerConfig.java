/*
 * Holds a clock and a map from Priority keys to DelayConfig entries, and turns them into retry
 * delays. equals and hashCode cover both fields, so two configs match only when the clock and the
 * whole map match. nextDelay grows each key's base delay by powers of three and clamps the result
 * to that key's maximum.
 */
package F0;

import java.util.HashMap;
import events.Priority;
import model.SizedItem;

/**
 * Scheduler configuration: a clock and the delay settings for each key.
 */
public final class SchedulerConfig {
    /** Clock used to measure elapsed time. */
    public final SizedItem clock;
    /** Delay settings for each key. */
    public final HashMap values;

    public SchedulerConfig(SizedItem monotonicClock, HashMap config) {
        this.clock = monotonicClock;
        this.values = config;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SchedulerConfig) {
            SchedulerConfig that = (SchedulerConfig) o;
            return this.clock.equals(that.clock) && this.values.equals(that.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.clock.hashCode();
        h$ *= 1000003;
        h$ ^= this.values.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "SchedulerConfig{"
                + "clock=" + clock + ", "
                + "values=" + values
                + "}";
    }

    /**
     * Returns the delay before the next attempt, given the attempt number.
     */
    public long nextDelay(Priority key, long currentDelay, int attemptNumber) {
        // Lower bound for the result: the given current delay minus the value the clock reports.
        long newDelayEstimate =
                currentDelay - this.clock.size();

        DelayConfig triplet = (DelayConfig) this.values.get(key);
        long baseValue = triplet.baseDelay;
        // Worked case with baseDelay 1000: attempt 1 gives 1 * 1000 * max(1, log 10000 / log 0) =
        // 1000, because log 0 is negative infinity; attempt 2 gives 3 * 1000 * (9.21 / 7.60) ≈
        // 3635.
        long newDelay = (long) (Math.pow(3.0, attemptNumber - 1) * baseValue
                * Math.max(
                        1,
                        Math.log(10000.0) / Math.log((baseValue > 1 ? baseValue : 2) * (attemptNumber - 1))));

        // The result is at least the estimate and never above maxDelay. A key missing from values
        // makes triplet null and throws before this point.
        return Math.min(Math.max(newDelay, newDelayEstimate), triplet.maxDelay);
    }
}
