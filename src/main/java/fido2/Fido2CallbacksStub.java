/*
 * Receives FIDO2 app callbacks over Binder and forwards them to the wrapped callbacks object. The
 * constructor registers the interface descriptor, and onTransact checks each call against it. For
 * transaction 1 it reads a Status and an optional PendingIntent and passes both to
 * ApiResultHelpers.deliverParcelableResult.
 */
package fido2;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.parcel.ExecutorAccess;

import app.core3.ApiResultHelpers;

import app.ui4.SharedSteps;

import app.callbacks.AdCreativeExternal;

public final class Fido2CallbacksStub extends Binder implements IInterface {
   public final AdCreativeExternal callbacks;

   public Fido2CallbacksStub(AdCreativeExternal callbacks) {
      super();
      this.callbacks = callbacks;
      this.attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder itself; if
      // Binder declines one, it reaches the checks below and returns false.
      if (code > 16777215) {
         if (super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         // Throws SecurityException when the caller's interface token differs from the registered
         // descriptor.
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      if (code == 1) {
         Parcelable.Creator<Status> statusCreator = Status.CREATOR;
         int accessFlag = ExecutorAccess.FLAG;
         // Each nullable parcelable is preceded by a presence marker.
         Status status = (Status)(data.readInt() == 0 ? null : (Parcelable)statusCreator.createFromParcel(data));
         Parcelable.Creator<PendingIntent> pendingIntentCreator = PendingIntent.CREATOR;
         PendingIntent pendingIntent = (PendingIntent)(data.readInt() != 0
               ? (Parcelable)pendingIntentCreator.createFromParcel(data) : null);

         int unreadSize = data.dataAvail();
         // Leftover bytes mean the parcel does not match the expected layout, so the call fails
         // instead of delivering partial data.
         if (unreadSize > 0) {
            throw new BadParcelableException(SharedSteps.concat(unreadSize, "Parcel data not fully consumed, unread size: "));
         }

         ApiResultHelpers.deliverParcelableResult(status, pendingIntent, this.callbacks);
      } else {
         return false;
      }

      return true;
   }
}
