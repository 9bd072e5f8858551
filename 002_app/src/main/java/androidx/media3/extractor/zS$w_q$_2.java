/*
 * Holds one static method with an empty body, so passing it a timestamp seeker has no effect.
 */
package androidx.media3.extractor;

public abstract class zS$w_q$_2 {

  public static void zS$w_q$(BinarySearchSeeker.TimestampSeeker timestampSeeker) {}
}
