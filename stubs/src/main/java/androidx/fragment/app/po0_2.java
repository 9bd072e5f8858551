// Stand-in for androidx: a registered menu provider entry (obfuscated po0_2), the members this project calls.
package androidx.fragment.app;

public class po0_2 {
    public Provider zS$w_q$;

    public interface Provider {
        // Told that the menu closed.
        void Zl();
    }
}
