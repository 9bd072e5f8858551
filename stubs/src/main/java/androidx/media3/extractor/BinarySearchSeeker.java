// Stand-in for androidx.media3.extractor: BinarySearchSeeker, its TimestampSeeker interface.
package androidx.media3.extractor;

public final class BinarySearchSeeker {
    private BinarySearchSeeker() {}

    public interface TimestampSeeker {
    }
}
