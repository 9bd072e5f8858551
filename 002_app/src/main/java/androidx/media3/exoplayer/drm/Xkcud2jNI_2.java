package androidx.media3.exoplayer.drm;

import com.google.common.util.concurrent.SettableFuture;

// Runs one of three OfflineLicenseHelper steps with the stored session, helper and result holder,
// chosen by the variant index.
public final class Xkcud2jNI_2 implements Runnable {

  public final int XkcÒjNI; // 0, 1 or any other value
  public final OfflineLicenseHelper Ii1lI1;
  public final DrmSession inOex;
  public final SettableFuture oÌReMSKJ;

  public Xkcud2jNI_2(
      OfflineLicenseHelper helper, SettableFuture request, DrmSession session, int kind) {
    this.XkcÒjNI = kind;
    this.Ii1lI1 = helper;
    this.oÌReMSKJ = request;
    this.inOex = session;
  }

  /**
   * This constructor always selects step 1 and takes the session first. The other constructor
   * takes the helper first and an explicit kind.
   */
  public Xkcud2jNI_2(DrmSession session, OfflineLicenseHelper helper, SettableFuture request) {
    this.XkcÒjNI = 1;
    this.Ii1lI1 = helper;
    this.inOex = session;
    this.oÌReMSKJ = request;
  }

  @Override
  public void run() {
    // Each step gets session, helper and request in the same order. Only values other than 0 and 1
    // reach the third step.
    switch (XkcÒjNI) {
      case 0:
        OfflineLicenseHelper.gCount3146(inOex, Ii1lI1, oÌReMSKJ);
        break;
      case 1:
        OfflineLicenseHelper.zS$w_q$(inOex, Ii1lI1, oÌReMSKJ);
        break;
      default:
        OfflineLicenseHelper.hasSize9346(inOex, Ii1lI1, oÌReMSKJ);
        break;
    }
  }
}
