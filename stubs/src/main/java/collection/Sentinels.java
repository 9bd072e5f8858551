// Stand-in for androidx.collection: the DELETED marker of the sparse containers.
package collection;

public final class Sentinels {
    public static final Object DELETED = new Object();
}
