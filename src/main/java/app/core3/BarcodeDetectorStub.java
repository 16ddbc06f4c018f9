/*
 * Abstract stub base over StubBase, with SERVICE_VERSION fixed at zero.
 */
package app.core3;

import app.binder.StubBase;

public abstract class BarcodeDetectorStub extends StubBase implements AuthStrings {
  public static final int SERVICE_VERSION;

  static {
    SERVICE_VERSION = 0x00;
  }

  protected BarcodeDetectorStub() {
    super(0x00, null);
  }
}
