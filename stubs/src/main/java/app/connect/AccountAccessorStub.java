// Stand-in for Play Services base: IAccountAccessor.Stub (the receiving side of the account accessor binder), the members this project calls.
package app.connect;

import app.stub.BinderStub;

public abstract class AccountAccessorStub extends BinderStub implements ConnectionStub {
    public static final int code = 0;

    public AccountAccessorStub() {
        super("com.google.android.gms.common.internal.IAccountAccessor");
    }
}
