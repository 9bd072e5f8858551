// Stand-in for androidx.leanback: SearchBar, its speech-recognition toggle. No recognizer is present.
package androidx.leanback.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SearchBar extends RelativeLayout {
    public boolean mListening;

    public SearchBar(Context context) {
        this(context, null);
    }

    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only sets the flag; no speech recognizer is started.
     */
    public void startRecognition() {
        mListening = true;
    }

    public void stopRecognition() {
        mListening = false;
    }
}
