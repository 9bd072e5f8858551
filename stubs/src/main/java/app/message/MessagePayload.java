// Stand-in for androidx.webkit: WebMessageCompat, the members this project calls (type 0 string, 1 array buffer).
package app.message;

public class MessagePayload {
    public final int type;
    public final String text;

    public MessagePayload(String text, int flags) {
        this.type = 0;
        this.text = text;
    }

    public MessagePayload(byte[] bytes) {
        this.type = 1;
        this.text = null;
    }
}
