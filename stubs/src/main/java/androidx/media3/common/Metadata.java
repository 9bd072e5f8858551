// Stand-in for androidx.media3.common: Metadata, a list of timed metadata entries.
package androidx.media3.common;

import java.util.Arrays;
import java.util.List;

public final class Metadata {
    public interface Entry {
        default Format getWrappedMetadataFormat() {
            return null;
        }

        default byte[] getWrappedMetadataBytes() {
            return null;
        }

        default void populateMediaMetadata(MediaMetadata.Builder builder) {
        }
    }

    /**
     * Unlike media3, there is no length() or get(int), so entries show only through toString.
     */
    private final Entry[] entries;

    public Metadata(Entry... entries) {
        this.entries = entries;
    }

    public Metadata(List<? extends Entry> entries) {
        this.entries = entries.toArray(new Entry[0]);
    }

    @Override
    public String toString() {
        return "entries=" + Arrays.toString(entries);
    }
}
