/*
 * Function reference object for ScheduleSettings' single-argument constructor, usable wherever a
 * Function1 from JsonDoc to ScheduleSettings is expected; invoke casts its argument to JsonDoc and
 * builds a new ScheduleSettings from it.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScheduleSettingsConstructorReference extends FunctionReferenceImpl implements Function1 {
    public static final ScheduleSettingsConstructorReference INSTANCE = new ScheduleSettingsConstructorReference(1, ScheduleSettings.class, "<init>", "<init>(Lcom/lanmevia/studio/core/model/JsonDoc;)V", 0);

    public ScheduleSettingsConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        JsonDoc p0 = (JsonDoc) arg;
        z6.i.g("p0", p0);
        return new ScheduleSettings(p0);
    }
}
