package app.model;

import kotlin.jvm.functions.Function1;

public final class IntakeAgentTaskSerializer extends ValueClassSerializer {
    /**
     * Shared default that pairs both DEFAULT functions with value 0.
     */
    public static final IntakeAgentTaskSerializer DEFAULT = new IntakeAgentTaskSerializer(IntakeAgentTaskConstructorReference.INSTANCE, FieldGetter.INTAKE_AGENT_TASK_DOC, 0);

    public IntakeAgentTaskSerializer(Function1 first, Function1 second, int value) {
        super(first, second, value);
    }
}
