// Stand-in for androidx.media (support): MediaSessionCompat.Token, the members this project calls.
package android.support.v4.media.session;

public class MediaSessionCompat {
    public static final class Token {
        public Token(Object token) {
        }
    }
}
