// Stand-in for Volley: ParseError, a response that could not be parsed.
package api.upd;

public class ParseError extends UpdateError {
    public ParseError(Throwable cause) {
        super(cause);
    }
}
