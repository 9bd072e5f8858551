/*
 * TrackOutput helpers: the duration method does nothing, while the two sample data methods call
 * the matching sampleData overloads with an extra trailing argument of 0.
 */
package androidx.media3.extractor;

import androidx.media3.common.DataReader;
import androidx.media3.common.util.ParsableByteArray;

public abstract class mSize5233_2 {

  public static void zS$w_q$(TrackOutput trackOutput, long durationUs) {}

  public static int valu0(
      TrackOutput trackOutput, DataReader input, int length, boolean allowEndOfFile) {
    // Returns the count that sampleData reports for the data read from input.
    return trackOutput.sampleData(input, length, allowEndOfFile, 0);
  }

  public static void hasSize9346(
      TrackOutput trackOutput, ParsableByteArray data, int length) {
    trackOutput.sampleData(data, length, 0);
  }
}
