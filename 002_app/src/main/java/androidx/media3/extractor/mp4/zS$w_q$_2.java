/*
 * Wraps one FragmentedMp4Extractor so that it can serve both as a Guava Function and as an SEI
 * consumer. The apply method casts its input to Track and returns the extractor's modified track.
 * The consume method forwards each SEI buffer and its presentation time to a static extractor
 * method.
 */
package androidx.media3.extractor.mp4;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingSeiMessageQueue;

import com.google.common.base.Function;

/**
 * Adapts {@link FragmentedMp4Extractor} to the {@link Function} and {@link
 * ReorderingSeiMessageQueue.SeiConsumer} interfaces.
 */
public final class zS$w_q$_2
    implements Function, ReorderingSeiMessageQueue.SeiConsumer {

  public final FragmentedMp4Extractor XkcÒjNI;

  @Override
  public Object apply(Object track) {
    return XkcÒjNI.modifyTrack((Track) track);
  }

  @Override
  public void consume(long presentationTimeUs, ParsableByteArray seiBuffer) {
    FragmentedMp4Extractor.zS$w_q$(XkcÒjNI, presentationTimeUs, seiBuffer);
  }

  public zS$w_q$_2(FragmentedMp4Extractor extractor) {
    this.XkcÒjNI = extractor;
  }
}
