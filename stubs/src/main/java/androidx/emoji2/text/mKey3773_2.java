// Stand-in for androidx.emoji2: TypefaceEmojiRasterizer / EmojiMetadata, the members this project calls.
package androidx.emoji2.text;

public class mKey3773_2 {
    public int hasSize9346;
}
