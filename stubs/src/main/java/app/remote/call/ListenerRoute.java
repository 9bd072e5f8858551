// Stand-in for Play Services base: RegisterListenerMethod / UnregisterListenerMethod as built by RegistrationMethods.
package app.remote.call;

public final class ListenerRoute {
    // The RegistrationCalls that built this method.
    public Object calls;
    // The ListenerHandle of the listener.
    public Object holder;
    // The required features (VersionInfo[]), or null.
    public Object secondary;
}
