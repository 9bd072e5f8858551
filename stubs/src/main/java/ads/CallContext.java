// Stand-in for Play Services ads: a call context holding its event listener.
package ads;

public class CallContext {
    public Object listener;
}
