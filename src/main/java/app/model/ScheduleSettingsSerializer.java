package app.model;

import kotlin.jvm.functions.Function1;

public final class ScheduleSettingsSerializer extends ValueClassSerializer {

    /**
     * Shared instance that passes flags 0 to the ValueClassSerializer constructor.
     */
    public static final ScheduleSettingsSerializer DEFAULT = new ScheduleSettingsSerializer(ScheduleSettingsConstructorReference.INSTANCE, FieldGetter.SCHEDULE_SETTINGS_DOC, 0);

    public ScheduleSettingsSerializer(Function1 ctor, Function1 handler, int flags) {
        super(ctor, handler, flags);
    }

}
