/*
 * Wraps a Status as a result.
 */
package app.cast.media;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements AccountAccessor {

	public final Status status;
	public final int i;
	public StatusResult(Status status, int i)
	{
		super();
		this.i = i;
		this.status = status;
	}

	@Override
	public final Status getStatus() {
		// All three branches return the stored status, so i never changes what getStatus returns.
		switch(i)
		{
			case 0:
				return status;
			case 1:
				return status;
			default:
				return status;
		}
	}
}
