/*
 * Maps two names to mutable static int ids with consecutive values.
 */
package app.mediarouter.res;

public abstract class InterpolatorResources {
    public static int mr_fast_out_slow_in = 2131558414;
    public static int mr_linear_out_slow_in = 2131558415;
}
