package androidx.media3.exoplayer.hls;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

import java.io.IOException;

// Passes the stored arguments and the consumed HlsInterstitialsAdsLoader.Listener to one of two
// loader callbacks, chosen by the variant index.
public final class Qize_2 implements Consumer {

  public final int XkcÒjNI; // 0 selects the metadata callback, any other value the error callback
  public final Object Zl;
  public final Object Ii1lI1;
  public final int inOex;
  public final int oÌReMSKJ;
  public final Object RBLÈMl;

  /**
   * The types of first and metadata depend on kind: MediaItem and Metadata for 0, AdsMediaSource
   * and IOException otherwise. second is forwarded without a cast.
   */
  public Qize_2(
      Object first, Object second, int index, int count, Object metadata, int kind) {
    this.XkcÒjNI = kind;
    this.Zl = first;
    this.Ii1lI1 = second;
    this.inOex = index;
    this.oÌReMSKJ = count;
    this.RBLÈMl = metadata;
  }

  @Override
  public void accept(Object listener) {
    // A mismatch between kind and the stored types surfaces as ClassCastException here, not at
    // construction. index and count go through unchanged.
    switch (XkcÒjNI) {
      case 0:
        HlsInterstitialsAdsLoader.PlayerListener.valu0(
            (MediaItem) Zl,
            Ii1lI1,
            inOex,
            oÌReMSKJ,
            (Metadata) RBLÈMl,
            (HlsInterstitialsAdsLoader.Listener) listener);
        break;
      default:
        HlsInterstitialsAdsLoader.mSize5233(
            (AdsMediaSource) Zl,
            Ii1lI1,
            inOex,
            oÌReMSKJ,
            (IOException) RBLÈMl,
            (HlsInterstitialsAdsLoader.Listener) listener);
        break;
    }
  }
}
