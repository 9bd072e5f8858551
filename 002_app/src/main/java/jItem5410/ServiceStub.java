package jItem5410;

import ipc.BaseBinder;

/**
 * Binder-side base for MeasurementService implementations.
 */
public abstract class ServiceStub extends BaseBinder implements MeasurementService {
  public static final int defaultFlags = 0;
  
  protected ServiceStub() {
    super(0);
  }
}
