// Stand-in for datatransport: SchedulerConfig.ConfigValue (the delay settings of one priority), the members this project calls.
package F0;

public final class DelayConfig {
    public final long baseDelay;
    public final long maxDelay;

    public DelayConfig(long baseDelay, long maxDelay) {
        this.baseDelay = baseDelay;
        this.maxDelay = maxDelay;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DelayConfig && ((DelayConfig) o).baseDelay == baseDelay && ((DelayConfig) o).maxDelay == maxDelay;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(baseDelay) * 1000003 ^ Long.hashCode(maxDelay);
    }

    @Override
    public String toString() {
        return "ConfigValue{delta=" + baseDelay + ", maxAllowedDelay=" + maxDelay + "}";
    }
}
