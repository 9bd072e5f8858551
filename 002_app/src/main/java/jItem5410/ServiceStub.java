/*
 * Abstract local base for the service interface, built on BinderStub.
 */
package jItem5410;

import app.stub.BinderStub;

public abstract class ServiceStub extends BinderStub implements MeasurementService {
  public static final int defaultFlags = 0;
  
  protected ServiceStub() {
    super(0);
  }
}
