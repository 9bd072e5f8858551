// Stand-in for the obfuscated guava holder that media3's Extractor default names.
package collections;

public final class TrackGroups {
    public static final EmptyLists DEFAULT = new EmptyLists();

    private TrackGroups() {}
}
