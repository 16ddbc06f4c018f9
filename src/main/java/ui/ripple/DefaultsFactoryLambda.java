/*
 * A zero-argument factory that always returns DefaultRippleProvider.INSTANCE; RippleTokens uses
 * its INSTANCE as the default for LocalRipple.
 */
package ui.ripple;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultsFactoryLambda extends Lambda implements Function0 {
    public static final DefaultsFactoryLambda INSTANCE = new DefaultsFactoryLambda(0);

    @Override
    public final Object invoke() {
        return DefaultRippleProvider.INSTANCE;
    }

    public DefaultsFactoryLambda(int arity) {
        super(arity);
    }
}
