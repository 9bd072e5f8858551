// Stand-in for androidx.media3.common.text: Cue, one piece of subtitle text.
package androidx.media3.common.text;

public final class Cue {
    public Cue(CharSequence text) {
    }
}
