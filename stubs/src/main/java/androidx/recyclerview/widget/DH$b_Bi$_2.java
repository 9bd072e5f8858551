// Stand-in for androidx.recyclerview: a positioned item (position in XkcÒjNI).
package androidx.recyclerview.widget;

public class DH$b_Bi$_2 {
    public int XkcÒjNI;
}
