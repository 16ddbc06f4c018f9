package app.binder;

import android.os.Binder;
import android.os.IInterface;

/**
 * The base of a service's local Binder stub. code is the stub's version; a non-null descriptor
 * attaches the stub as the local object of that interface, so queryLocalInterface finds it.
 */
public class StubBase extends Binder {
    public final int code;

    protected StubBase(int code, String descriptor) {
        this.code = code;
        if (descriptor != null && this instanceof IInterface) {
            attachInterface((IInterface) this, descriptor);
        }
    }
}
