/*
 * Abstract binder stub for SessionInterface that passes 0 to BinderStub.
 */
package app.cast;

import app.stub.BinderStub;

public abstract class SessionStub extends BinderStub implements SessionInterface {

	public static final int TRANSACTION_NONE = 0;

	protected SessionStub() {
		super(0);
	}
}
