/*
 * One named integer id, kept as a static field in an abstract holder.
 */
package app.mediarouter.res;

public abstract class Bools {
    public static int is_tablet = 2131034117;
}
