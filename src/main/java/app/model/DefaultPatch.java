package app.model;

import functions.Callback;

public final class DefaultPatch extends CallbackSpec {
    /**
     * Shared instance built from the two singleton callbacks, with 0 as the last argument.
     */
    public static final DefaultPatch DEFAULT = new DefaultPatch(PrimaryCallback.INSTANCE, SecondaryCallback.INSTANCE, 0);

    public DefaultPatch(Callback primary, Callback secondary, int i) {
        super(primary, secondary, i);
    }
}
