package ui.ripple;

import y6.a_2;

import app.collections3.j_2;

public final class DefaultsFactoryLambda extends j_2 implements a_2 {
    public static final DefaultsFactoryLambda INSTANCE = new DefaultsFactoryLambda(0);

    /**
     * Always returns the shared DefaultRippleProvider.INSTANCE, so every default lookup gets the
     * same provider.
     */
    @Override
    public final Object d() {
        return DefaultRippleProvider.INSTANCE;
    }

    public DefaultsFactoryLambda(int arity) {
        super(arity);
    }
}
