package app.admin;

import app.model.StringHelpers;
import app.ui4.FloatHelper;

public final class PairRegistrar implements y5.d_2 {
    public static final PairRegistrar INSTANCE = new PairRegistrar();

    static {
        Class<AuthStep> first = AuthStep.class;
        Class<AuthStep> second = AuthStep.class;
        // Tags 2 and 3 wrap the AuthStep properties, innermost first.
        StringHelpers.copyUnmodifiable(FloatHelper.property(AuthStep.class, FloatHelper.tag(FloatHelper.property(second, FloatHelper.tag(FloatHelper.property(first, new RegistryRelay(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object other) {
        StringHelpers.throwIfNonNull(obj);
        y5.e_2 context = (y5.e_2) other;
        throw null;
    }
}
