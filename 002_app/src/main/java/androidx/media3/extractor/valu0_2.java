/*
 * Extractor helpers: one returns the extractor it is given, and the other returns
 * TrackGroupList.EMPTY without reading the extractor.
 */
package androidx.media3.extractor;

import collections.EmptyLists;
import collections.TrackGroupList;
import collections.TrackGroups;

import java.util.List;

public abstract class valu0_2 {

  public static Extractor valu0(Extractor extractor) {
    return extractor;
  }

  public static List zS$w_q$(Extractor extractor) {
    // Reading the field makes sure TrackGroups is initialized.
    EmptyLists lists = TrackGroups.DEFAULT;
    return TrackGroupList.EMPTY;
  }
}
