package app.model;

import kotlin.jvm.functions.Function1;

public final class DefaultPairHolder extends ValueClassSerializer {
    /**
     * Shared instance built with flags 0. All three arguments go straight to ValueClassSerializer.
     */
    public static final DefaultPairHolder DEFAULT = new DefaultPairHolder(UiRegistryHeadConstructorReference.INSTANCE, FieldGetter.UI_REGISTRY_HEAD_DOC, 0);

    public DefaultPairHolder(Function1 first, Function1 second, int flags) {
        super(first, second, flags);
    }
}
