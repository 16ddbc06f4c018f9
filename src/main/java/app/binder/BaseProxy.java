package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The base of a remote interface's proxy: requests start with the interface token of descriptor,
 * go to the remote binder under a transaction code, and the reply's exception header is read
 * before the reply is handed back. code is the proxy's version.
 */
public class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    public final int code;

    public BaseProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    protected final Parcel obtainAndWriteInterfaceToken() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * Recycles the request; the caller recycles the reply it gets back.
     */
    protected final Parcel transactAndReadException(Parcel request, int transactionCode) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(transactionCode, request, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }
}
