// Stand-in for javax.inject: Provider.
package app.provider;

public interface ValueProvider {
    Object get();
}
