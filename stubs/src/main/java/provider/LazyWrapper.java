// Stand-in for dagger: DoubleCheck (one value, made once from its provider).
package provider;

import javax.inject.Provider;
import lazy.LazyValue;

public class LazyWrapper implements LazyValue {
    public final Object provider;
    private Object value;
    private boolean made;

    public LazyWrapper(Object provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = provider instanceof Provider ? ((Provider) provider).get() : provider;
            made = true;
        }
        return value;
    }
}
