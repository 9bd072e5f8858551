// Stand-in for the obfuscated guava list type that media3's Extractor default names.
package collections;

public final class EmptyLists {
}
