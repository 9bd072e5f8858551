// Stand-in for logback: ActionException.
package interpret;

public class ActionException extends Exception {
    public ActionException() {
    }

    public ActionException(Throwable cause) {
        super(cause);
    }
}
