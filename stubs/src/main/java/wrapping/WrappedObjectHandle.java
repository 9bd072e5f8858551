// Stand-in for Play Services dynamic: IObjectWrapper.
package wrapping;

public interface WrappedObjectHandle {
}
