/*
 * Comparator for SpannedToHtmlConverter.SpanInfo values with two orderings: type 0 uses
 * SpanInfo.valu0, and every other type uses SpanInfo.zS$w_q$.
 */
package androidx.media3.ui;

import java.util.Comparator;

public final class Xkcud2jNI_2 implements Comparator {
  public final int XkcÒjNI;
  @Override
  public final int compare(Object lhs, Object rhs) {
    int type = XkcÒjNI;
    // Both arguments are cast before the switch, so an argument that is not a SpanInfo throws
    // ClassCastException for either type.
    SpannedToHtmlConverter.SpanInfo lhsSpanInfo = (SpannedToHtmlConverter.SpanInfo) lhs;
    SpannedToHtmlConverter.SpanInfo rhsSpanInfo = (SpannedToHtmlConverter.SpanInfo) rhs;
    switch (type) {
      case 0:
        return SpannedToHtmlConverter.SpanInfo.valu0(lhsSpanInfo, rhsSpanInfo);
      default:
        return SpannedToHtmlConverter.SpanInfo.zS$w_q$(lhsSpanInfo, rhsSpanInfo);
    }
  }

  public Xkcud2jNI_2(int type) {
    this.XkcÒjNI = type;
  }
}
