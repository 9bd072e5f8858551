// Stand-in for androidx.core.util: Consumer, the members this project calls.
package app.listener;

public interface ResultListener {
    void accept(Object value);
}
