// Stand-in for androidx.media3.extractor.text: SubtitleParser, its Factory interface.
package androidx.media3.extractor.text;

public interface SubtitleParser {
    interface Factory {
    }
}
