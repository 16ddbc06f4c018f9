package app.admin;

import app.model.StringHelpers;
import app.ui4.FloatHelper;

public final class NestedRegistrar implements y5.d_2 {
    public static final NestedRegistrar INSTANCE = new NestedRegistrar();

    static {
        Class<AuthStep> first = AuthStep.class;
        Class<AuthStep> second = AuthStep.class;
        Class<AuthStep> third = AuthStep.class;
        Class<AuthStep> fourth = AuthStep.class;
        Class<AuthStep> fifth = AuthStep.class;
        // Same chain shape as the shorter registrars, with tags 2 through 6 around six AuthStep
        // properties.
        StringHelpers.copyUnmodifiable(FloatHelper.property(AuthStep.class,
                FloatHelper.tag(FloatHelper.property(fifth,
                FloatHelper.tag(FloatHelper.property(fourth,
                FloatHelper.tag(FloatHelper.property(third, FloatHelper.tag(FloatHelper.property(second, FloatHelper.tag(FloatHelper.property(first, new RegistryRelay(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object other) {
        StringHelpers.throwIfNonNull(obj);
        y5.e_2 context = (y5.e_2) other;
        throw null;
    }
}
