package app.model;

import kotlin.jvm.functions.Function1;

public final class UiRegistryHeadSerializer extends ValueClassSerializer {
    /**
     * Shared instance built with flags 0. All three arguments go straight to ValueClassSerializer.
     */
    public static final UiRegistryHeadSerializer DEFAULT = new UiRegistryHeadSerializer(UiRegistryHeadConstructorReference.INSTANCE, FieldGetter.UI_REGISTRY_HEAD_DOC, 0);

    public UiRegistryHeadSerializer(Function1 first, Function1 second, int flags) {
        super(first, second, flags);
    }
}
