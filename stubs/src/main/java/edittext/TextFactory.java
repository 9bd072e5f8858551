// Stand-in for androidx.emoji2: EmojiEditableFactory.
package edittext;

import android.text.Editable;

/**
 * Has no emoji-aware newEditable override, unlike emoji2.
 */
public class TextFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile TextFactory instance;
    public static Class watcherClass;
}
