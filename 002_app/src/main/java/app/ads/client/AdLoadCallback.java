package app.ads.client;

import android.os.IInterface;

/**
 * Callback interface for ad loading.
 */
public interface AdLoadCallback extends IInterface {

  /**
   * Extends IInterface, so an implementation can be passed to the remote ad manager through
   * setAdLoadListener.
   */
  public void onResult(AdErrorParcel result);

  public void onLoaded();
}
