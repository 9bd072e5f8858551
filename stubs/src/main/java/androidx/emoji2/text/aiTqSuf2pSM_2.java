// Stand-in for androidx.emoji2: EmojiSpan.
package androidx.emoji2.text;

public class aiTqSuf2pSM_2 {
    public aiTqSuf2pSM_2(mKey3773_2 metadata) {
    }
}
