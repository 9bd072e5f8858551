// Stand-in for androidx.lifecycle: ProcessLifecycleOwner, the members this project calls.
package androidx.lifecycle;

public class indeO_2 {
    public final RBLuc8Ml_2 RBLÈMl = new RBLuc8Ml_2();
    public int Ii1lI1;
    public int XkcÒjNI;
    public boolean inOex = true;
    public boolean oÌReMSKJ = true;
}
