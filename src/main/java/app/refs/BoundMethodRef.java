package app.refs;

import app.accounts.ui.LoginViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound one-argument method reference; kind 18 is LoginViewModel::canManage.
 */
public final class BoundMethodRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundMethodRef(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, boundReceiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        z6.i.g("p0", (String) p0);
        return Boolean.valueOf(((LoginViewModel) this.receiver).canManage((String) p0));
    }
}
