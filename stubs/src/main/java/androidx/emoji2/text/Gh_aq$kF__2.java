// Stand-in for androidx.emoji2: UnprecomputeTextOnModificationSpannable.
package androidx.emoji2.text;

import android.text.SpannableString;
import android.text.Spannable;

/**
 * Copies instead of wrapping.
 */
public class Gh_aq$kF__2 extends SpannableString {
    public Gh_aq$kF__2(Spannable text) {
        super(text);
    }
}
