/*
 * Comparator whose ordering depends on the type given at construction: type 0 compares
 * WebvttCueParser.Element values and any other type compares WebvttCueInfo values, each through a
 * static method.
 */
package androidx.media3.extractor.text.webvtt;

import java.util.Comparator;

public final class zS$w_q$_2 implements Comparator {
  public final int XkcÒjNI;
  @Override
  public final int compare(Object lhs, Object rhs) {
    switch (XkcÒjNI) {
      case 0:
        return WebvttCueParser.Element.zS$w_q$((WebvttCueParser.Element) lhs, (WebvttCueParser.Element) rhs);
      default:
        return WebvttSubtitle.zS$w_q$((WebvttCueInfo) lhs, (WebvttCueInfo) rhs);
    }
  }

  public zS$w_q$_2(int type) {
    this.XkcÒjNI = type;
  }
}
