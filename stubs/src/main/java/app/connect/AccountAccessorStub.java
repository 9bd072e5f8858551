// Stand-in for Play Services base: IAccountAccessor.Stub, the member this project reads.
package app.connect;

public abstract class AccountAccessorStub {
    public static final int code = 0;
}
