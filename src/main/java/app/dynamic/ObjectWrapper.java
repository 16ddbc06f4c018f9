package app.dynamic;

import android.os.Binder;

/**
 * Hands a local object to a remote module as a binder: the proxies write it with
 * writeStrongBinder, and the object travels in wrapped.
 */
public final class ObjectWrapper extends Binder {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
