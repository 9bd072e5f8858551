/*
 * Holds one mutable static int resource identifier, abc_vector_test.
 */
package support.drawable;

public abstract class DrawableResources {
    public static int abc_vector_test = 2131230838;
}
