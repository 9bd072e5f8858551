package app.parcel;

import app.media.SizeInfo;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/* Immutable result holding a status together with its metadata, two text values and a flag. */
public final class ParcelCreators implements Result {
  public final Status status;
  public final SizeInfo metadata;
  public final String label;
  public final String detail;
  public final boolean active;
  
  /**
   * Stores each argument as given, with no null checks or copies, so callers share the passed
   * objects.
   */
  public ParcelCreators(Status status, SizeInfo metadata, String label, String detail, boolean active)
  {
    this.status = status;
    this.metadata = metadata;
    this.label = label;
    this.detail = detail;
    this.active = active;
  }
  
  @Override
  public final Status getStatus()
  {
    return status;
  }
}
