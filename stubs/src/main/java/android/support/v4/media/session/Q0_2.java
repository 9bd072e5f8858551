// Stand-in for an obfuscated three-slot holder named android.support.v4.media.session.Q0_2 (kind, then three values).
package android.support.v4.media.session;

public class Q0_2 {
    public Object Ii1lI1;
    public Object inOex;
    public Object oÌReMSKJ;

    public Q0_2(int kind) {
    }
}
