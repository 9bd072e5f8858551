// Stand-in for dagger/javax: Provider.
package factory;

public interface InstanceProvider {
    Object get();
}
