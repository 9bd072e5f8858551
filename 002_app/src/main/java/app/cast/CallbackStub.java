/*
 * Abstract binder stub for RemoteService that passes 0 to BinderStub.
 */
package app.cast;

import app.stub.BinderStub;

public abstract class CallbackStub extends BinderStub implements RemoteService {

	public static final int TRANSACTION_NONE = 0;

	protected CallbackStub() {
		super(0);
	}
}
