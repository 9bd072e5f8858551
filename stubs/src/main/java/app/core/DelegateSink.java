// Stand-in for a Dagger internal: a holder whose delegate is set later.
package app.core;

public interface DelegateSink {
    void setDelegate(Delegate delegate);
}
