// Stand-in for androidx.media3.extractor: Extractor.
package androidx.media3.extractor;

public interface Extractor {
}
