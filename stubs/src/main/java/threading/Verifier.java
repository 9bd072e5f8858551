// Stand-in for a library thread verifier, the members this project calls.
package threading;

public class Verifier {
    private static final Verifier INSTANCE = new Verifier();

    public static Verifier get() {
        return INSTANCE;
    }

    public void verify() {
    }
}
