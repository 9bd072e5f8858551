// Stand-in for Play Services cast: CastUtils.zze (null-safe equality).
package device;

public final class Equality {
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
