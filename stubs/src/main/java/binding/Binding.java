// Stand-in for a library binding updated with a source's value (DispatchTask's default branch).
package binding;

public class Binding {
    public Object key;
    public Object value;

    public void update(Object key, Object value) {
        this.value = value;
    }
}
