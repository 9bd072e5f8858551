// Stand-in for dagger/javax: Provider of the application Context.
package appcontext;

public interface ContextProvider extends javax.inject.Provider {
}
