package app.model;

import kotlin.jvm.functions.Function1;

public final class IntakeAgentSettingsSerializer extends ValueClassSerializer {
    /**
     * Shared instance built from the two singleton callbacks, with 0 as the last argument.
     */
    public static final IntakeAgentSettingsSerializer DEFAULT = new IntakeAgentSettingsSerializer(IntakeAgentSettingsConstructorReference.DOC_CONSTRUCTOR, FieldGetter.INTAKE_AGENT_SETTINGS_DOC, 0);

    public IntakeAgentSettingsSerializer(Function1 primary, Function1 secondary, int i) {
        super(primary, secondary, i);
    }
}
