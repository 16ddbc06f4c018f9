package app.model;

import kotlin.jvm.functions.Function1;

public final class DefaultRange2 extends ValueClassSerializer {
    /**
     * Shared default that pairs both DEFAULT functions with value 0.
     */
    public static final DefaultRange2 DEFAULT = new DefaultRange2(JsonDocWrapperFactory.INSTANCE, FieldGetter.INTAKE_AGENT_TASK_DOC, 0);

    public DefaultRange2(Function1 first, Function1 second, int value) {
        super(first, second, value);
    }
}
