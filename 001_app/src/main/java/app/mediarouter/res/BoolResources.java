/*
 * Maps the name is_tablet to a fixed int id in a mutable static field.
 */
package app.mediarouter.res;

public abstract class BoolResources {
    public static int is_tablet = 2131034117;
}
