/*
 * Preferences edit step that writes the console flag as "1" or "0" under
 * PipelineSetup.pipelineKey. invoke builds a copy through create, which stores the
 * MutablePreferences on that copy, then runs its body, which reads it back.
 */
package app.console;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SetConsoleFlagAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final boolean $enabled;

    public SetConsoleFlagAction(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetConsoleFlagAction setConsoleFlagAction = (SetConsoleFlagAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setConsoleFlagAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetConsoleFlagAction setConsoleFlagAction = new SetConsoleFlagAction(this.$enabled, continuation);
        // invokeSuspend casts and writes to this field, so it must be set before the body runs.
        setConsoleFlagAction.preferences = obj;
        return setConsoleFlagAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any write.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        preferences.set(PipelineSetup.pipelineKey, this.$enabled ? "1" : "0");
        return Unit.INSTANCE;
    }
}
