// Stand-in for androidx.activity: an obfuscated class whose static action RunnableDispatcher kind 6 runs.
package androidx.activity;

public class isSize3283_2 {
    public static void zS$w_q$(isSize3283_2 target) {
    }
}
