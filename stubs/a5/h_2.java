// Stand-in for the Play services binder base class, which the class path does not serve: a Binder
// that answers for one interface descriptor and hands each incoming call to k(code, data, reply).
package a5;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class h_2 extends Binder implements IInterface {
    public final int kind;
    public final String descriptor;

    public h_2(int kind, String descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Answers one call for this interface; false when the code is not one it knows. */
    public abstract boolean k(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(this.descriptor);
        return k(code, data, reply);
    }
}
