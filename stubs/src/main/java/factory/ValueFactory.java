// Stand-in for dagger: Factory (a Provider).
package factory;

public interface ValueFactory extends javax.inject.Provider {
}
