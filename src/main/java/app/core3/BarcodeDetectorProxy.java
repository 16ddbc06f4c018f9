/*
 * Binder client that asks a remote service for a barcode detector: it sends the wrapped object and
 * an options parcel as call 1, then wraps the binder that comes back.
 */
package app.core3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseProxy;
import app.dynamic.ObjectWrapper;

public final class BarcodeDetectorProxy extends BaseProxy implements AuthStrings {

  public final RemoteModuleProxy newBarcodeDetector(ObjectWrapper object, AuthFlags iStrictModeCallback)
      throws RemoteException {
    RemoteModuleProxy remoteModuleProxy;
    Parcel moveRequest = obtainAndWriteInterfaceToken();
    int i = ErrorFormatter.flag;
    moveRequest.writeStrongBinder(object);
    // The 1 marks a present parcelable and is written before its fields, as AIDL-style readers
    // expect.
    moveRequest.writeInt(1);
    iStrictModeCallback.writeToParcel(moveRequest, 0);
    Parcel moveResponse = transactAndReadException(moveRequest, 1);
    IBinder iBinder = moveResponse.readStrongBinder();
    if (iBinder == null) {
      remoteModuleProxy = null;
    } else {
      IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
      // A same-process service hands back its own object from queryLocalInterface, which is used
      // as is when it is a RemoteModuleProxy; any other binder gets a new proxy, and a null binder
      // gives null.
      if (localInterface instanceof RemoteModuleProxy) {
        remoteModuleProxy = (RemoteModuleProxy) localInterface;
      } else {
        remoteModuleProxy = new RemoteModuleProxy(
            iBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 3);
      }
    }
    moveResponse.recycle();
    return remoteModuleProxy;
  }

  public BarcodeDetectorProxy(IBinder iBinder, String str, int i) {
    super(iBinder, str, i);
  }
}
