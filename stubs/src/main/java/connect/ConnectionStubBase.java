// Stand-in for Play Services base: IAccountAccessor.Stub's static members.
package connect;

public final class ConnectionStubBase {
    public static final int CODE = 0;
}
