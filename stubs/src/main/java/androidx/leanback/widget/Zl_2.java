// Stand-in for the obfuscated library type androidx.leanback.widget.Zl_2 (built by kind; no members are called).
package androidx.leanback.widget;

public class Zl_2 {
    public Zl_2(int kind) {
    }
}
