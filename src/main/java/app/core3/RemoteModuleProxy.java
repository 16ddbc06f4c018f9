/*
 * Binder proxy that sends a wrapped object and a command in transaction code 1 and reads back an
 * AuthResult array.
 */
package app.core3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseProxy;
import app.dynamic.ObjectWrapper;

public final class RemoteModuleProxy extends BaseProxy {
    public final AuthResult[] queryItems(ObjectWrapper wrapper, CliCommand command) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        int flag = ErrorFormatter.flag;
        parcel.writeStrongBinder(wrapper);
        // The 1 marks a non-null parcelable ahead of the command, as AIDL-style readers expect.
        parcel.writeInt(1);
        command.writeToParcel(parcel, 0);
        Parcel reply = transactAndReadException(parcel, 1);
        AuthResult[] results = reply.createTypedArray(AuthResult.CREATOR);
        // The array is fully read before the reply is recycled.
        reply.recycle();
        return results;
    }

    public RemoteModuleProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
