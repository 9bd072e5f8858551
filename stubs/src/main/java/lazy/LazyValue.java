// Stand-in for dagger: Lazy.
package lazy;

public interface LazyValue {
    Object get();
}
