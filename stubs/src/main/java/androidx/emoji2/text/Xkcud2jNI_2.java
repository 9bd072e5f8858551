// Stand-in for androidx.emoji2: EmojiProcessor.EmojiProcessCallback.
package androidx.emoji2.text;

public interface Xkcud2jNI_2 {
    boolean valu0(CharSequence text, int start, int end, mKey3773_2 options);

    Object getResult();
}
