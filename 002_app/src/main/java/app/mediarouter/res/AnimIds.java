/*
 * Two named integer ids, kept as static fields in an abstract holder.
 */
package app.mediarouter.res;

public abstract class AnimIds {
    public static int mr_fast_out_slow_in = 2131558414;
    public static int mr_linear_out_slow_in = 2131558415;
}
