package app.model;

import kotlin.jvm.functions.Function1;

public final class DefaultPair extends ValueClassSerializer {

    /**
     * Shared instance that passes flags 0 to the ValueClassSerializer constructor.
     */
    public static final DefaultPair DEFAULT = new DefaultPair(ScheduleSettingsConstructorReference.INSTANCE, FieldGetter.SCHEDULE_SETTINGS_DOC, 0);

    public DefaultPair(Function1 ctor, Function1 handler, int flags) {
        super(ctor, handler, flags);
    }

}
