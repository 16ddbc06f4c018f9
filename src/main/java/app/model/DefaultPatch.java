package app.model;

import kotlin.jvm.functions.Function1;

public final class DefaultPatch extends ValueClassSerializer {
    /**
     * Shared instance built from the two singleton callbacks, with 0 as the last argument.
     */
    public static final DefaultPatch DEFAULT = new DefaultPatch(JsonDocConstructorRef2.DOC_CONSTRUCTOR, FieldGetter.INTAKE_AGENT_SETTINGS_DOC, 0);

    public DefaultPatch(Function1 primary, Function1 secondary, int i) {
        super(primary, secondary, i);
    }
}
