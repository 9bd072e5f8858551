/*
 * Sends the stored mode and timeout over the session channel; passing false for notifyListeners
 * makes dispatch call onSendingRemoteMediaRequest on each listener first.
 */
package app.cast.media;

import app.parcel.CastException;

public final class TimedMediaRequest extends BaseMediaRequest {

  public final int mode;
  public final long timeout;
    public final MediaSessionState callbackRegistry;
  public TimedMediaRequest(MediaSessionState callbackRegistry, int mode, long timeout) {
    super(callbackRegistry, false);
    this.mode = mode;
    this.timeout = timeout;
      this.callbackRegistry = callbackRegistry;
  }

  @Override
  public final void execute() throws CastException {
      // A CastException thrown here is turned into a failure result by dispatch.
      this.callbackRegistry.channel.sendRequest(getProxy(), mode, timeout, 0, null);
  }
}
