package app.admin;

import app.model.StringHelpers;
import app.ui4.FloatHelper;

public final class SimpleRegistrar implements y5.d_2 {
    public static final SimpleRegistrar INSTANCE = new SimpleRegistrar();

    static {
        StringHelpers.copyUnmodifiable(FloatHelper.property(AuthStep.class, new RegistryRelay(1)));
    }

    @Override
    public final void a(Object obj, Object other) {
        StringHelpers.throwIfNonNull(obj);
        y5.e_2 context = (y5.e_2) other;
        throw null;
    }
}
