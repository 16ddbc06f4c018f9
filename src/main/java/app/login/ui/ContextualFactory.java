package app.login.ui;

import kotlin.jvm.internal.Lambda;

import runtime.ComposerOps;

import kotlin.jvm.functions.Function0;

/**
 * Shared instance that returns runtime.ComposerOps.emptyValue(0) on each call.
 */
public final class ContextualFactory extends Lambda implements Function0 {
    public static final ContextualFactory INSTANCE = new ContextualFactory(0);

    public ContextualFactory(final int n) {
        super(n);
    }

    @Override // Function0
    public final Object invoke() {
        return runtime.ComposerOps.emptyValue(0);
    }
}
