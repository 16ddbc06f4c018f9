/*
 * A zero-arity Function0 whose invoke returns null every time; SharedHolder passes its shared
 * INSTANCE as a default.
 */
package app.core2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Supplies null as the default value.
public final class NullDescriptor extends Lambda implements Function0 {
    public static final NullDescriptor INSTANCE = new NullDescriptor(0);

    public NullDescriptor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
