// Stand-in for androidx.leanback: a layout-state edge record (obfuscated teml_2), the members this project calls.
package androidx.leanback.widget;

public class teml_2 {
    public int w1;
    public int Ill1;
    public int QD1lQ;
}
