// Stand-in for guava's empty immutable list as media3's Extractor default names it.
package collections;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TrackGroupList {
    public static final List EMPTY = ImmutableList.of();

    private TrackGroupList() {}
}
