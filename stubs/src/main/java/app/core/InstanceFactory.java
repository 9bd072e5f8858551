// Stand-in for a Hilt internal: a factory of a component instance.
package app.core;

public interface InstanceFactory {
    Object createInstance();
}
