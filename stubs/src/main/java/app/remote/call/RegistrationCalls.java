// Stand-in for Play Services base: RegistrationMethods(.Builder): the register and unregister RemoteCalls.
package app.remote.call;

public final class RegistrationCalls {
    public RemoteCall registerCall;
    public RemoteCall unregisterCall;
}
