// Stand-in for a library provider interface that ConfigHolder implements (dagger/javax Provider: get()).
package listener;

public interface ChangeListener {
    Object get();
}
