package utSD;

/**
 * Holds only NO_FLAGS; abstract, so it cannot be instantiated.
 */
public abstract class ProtocolConstants {
    public static final int NO_FLAGS = 0;

    static {
        // Touches the class loader when the class is initialized.
        ProtocolConstants.class.getClassLoader();
    }
}
