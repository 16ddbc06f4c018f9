package app.model;

import kotlin.jvm.functions.Function1;

public final class DefaultPatch extends ValueClassSerializer {
    /**
     * Shared instance built from the two singleton callbacks, with 0 as the last argument.
     */
    public static final DefaultPatch DEFAULT = new DefaultPatch(PrimaryCallback.INSTANCE, SecondaryCallback.INSTANCE, 0);

    public DefaultPatch(Function1 primary, Function1 secondary, int i) {
        super(primary, secondary, i);
    }
}
