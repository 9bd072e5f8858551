// Stand-in for Play Services cast: the options a SessionTracker reads (the largest count).
package timer;

public class TimerOptions {
    public int maxCount;
}
