// Stand-in for Play Services dynamic: ObjectWrapper (wrap/unwrap a local object).
package wrapping;

public final class WrappedObject implements WrappedObjectHandle {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static WrappedObjectHandle wrap(Object object) {
        return new WrappedObject(object);
    }

    public static Object unwrap(WrappedObjectHandle handle) {
        if (handle instanceof WrappedObject) {
            return ((WrappedObject) handle).wrapped;
        }
        throw new IllegalArgumentException("Unexpected object wrapper");
    }
}
