// Stand-in for a library request-state holder.
package request;

public class RequestState {
    public Object value;
}
