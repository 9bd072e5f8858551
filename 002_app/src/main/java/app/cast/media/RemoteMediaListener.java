package app.cast.media;

import com.google.android.gms.cast.MediaError;

import media.StatusInfo;

import java.util.List;

/**
 * Receives updates about remote media. A RemoteMediaListener must override
 * {@link #onStatusUpdated}. Other callback methods are optional.
 */
public abstract class RemoteMediaListener {

  public abstract void onStatusUpdated();

  /**
   * Every callback except onStatusUpdated has an empty default body, so a listener silently drops
   * any event it does not override.
   */
  public void onEvent(String event, long value, int millis, long mini, long maxi) {    }

  /**
   * BaseMediaRequest.dispatch calls this before a request runs, but only for requests created with
   * notifyListeners set to false.
   */
  public void onSendingRemoteMediaRequest() {    }

  // Called when the local queue may be out of sync with the receiver's queue.
  public void onQueueOutOfSync() {    }

  public void onQueueStatusUpdated() {    }

  public void onPreloadStatusUpdated() {    }

  public void onMetadataUpdated() {    }

  public void onIdsUpdated(int[] ids) {    }

  public void onQueueChanged(List queueItems, List insertedItems, int insertionIndex) {    }

  public void onIdsRemoved(int[] ids) {    }

  public void onIdsInserted(int[] ids) {    }

  public void onQueueReloaded() {    }

  public void onAdBreakStatusUpdated() {    }

  public void onMediaError(MediaError mediaError) {    }

  public void onItemsUpdated(StatusInfo[] items) {    }

  public void onItemsChanged(int[] itemIds, int position) {    }
}
