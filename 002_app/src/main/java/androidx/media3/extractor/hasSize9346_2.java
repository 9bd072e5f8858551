package androidx.media3.extractor;

import android.net.Uri;

import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

/** Static default implementations for {@link ExtractorsFactory} methods. */
public abstract class hasSize9346_2 {

  /** Returns an empty extractor array. */
  public static Extractor[] gCount3146() {
    // Returns a fresh zero-length array on each call, never null.
    return new Extractor[] {};
  }

  /** Returns {@code factory} unchanged. */
  public static ExtractorsFactory hasSize9346(ExtractorsFactory factory, boolean enabled) {
    // enabled is ignored, so the returned factory behaves as before.
    return factory;
  }

  /** Returns {@code factory} unchanged. */
  public static ExtractorsFactory mSize5233(
      ExtractorsFactory factory, SubtitleParser.Factory subtitleParserFactory) {
    return factory;
  }

  /** Returns {@code factory} unchanged. */
  public static ExtractorsFactory valu0(ExtractorsFactory factory, int extractorFlags) {
    // extractorFlags is ignored; the same factory instance comes back.
    return factory;
  }

  /**
   * Creates extractors with {@link ExtractorsFactory#createExtractors()}, ignoring {@code uri} and
   * {@code responseHeaders}.
   */
  public static Extractor[] zS$w_q$(
      ExtractorsFactory factory, Uri uri, Map responseHeaders) {
    return factory.createExtractors();
  }
}
