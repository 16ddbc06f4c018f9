package app.admin;

import app.model.StringHelpers;
import app.ui4.FloatHelper;

public final class LeafRegistrar implements y5.d_2 {
    public static final LeafRegistrar INSTANCE = new LeafRegistrar();

    static {
        Class<AuthStep> first = AuthStep.class;
        Class<AuthStep> second = AuthStep.class;
        // Tags count up from the innermost wrap, 2 then 3, each wrapping one more AuthStep
        // property.
        StringHelpers.copyUnmodifiable(FloatHelper.property(AuthStep.class, FloatHelper.tag(FloatHelper.property(second, FloatHelper.tag(FloatHelper.property(first, new RegistryRelay(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object other) {
        StringHelpers.throwIfNonNull(obj);
        y5.e_2 context = (y5.e_2) other;
        throw null;
    }
}
