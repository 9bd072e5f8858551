// Stand-in for a library value source whose current value DispatchTask's default branch hands to bindings.
package source;

public class ValueSource {
    public Object current;
}
