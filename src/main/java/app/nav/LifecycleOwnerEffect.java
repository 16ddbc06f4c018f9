package app.nav;

import androidx.lifecycle.LifecycleOwner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The root's effect keyed on the lifecycle owner (AppScreensKt.RenderActivityEffects). No file
 * says what it does on the owner's start and stop, so it returns at once without acting.
 */
public final class LifecycleOwnerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleOwner $owner;

    public LifecycleOwnerEffect(LifecycleOwner owner, Continuation continuation) {
        super(2, continuation);
        this.$owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LifecycleOwnerEffect effect = (LifecycleOwnerEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LifecycleOwnerEffect(this.$owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
