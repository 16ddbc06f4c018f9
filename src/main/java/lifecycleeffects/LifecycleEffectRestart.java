package lifecycleeffects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;
import app.core3.BlogPlanComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import app.ui5.MultiActionLambda;

/**
 * Restart block of BlogPlanComposables.lifecycleEffectImpl (kind 2; lifecycleEffect restarts through
 * MultiActionLambda kind 1): on recomposition it calls lifecycleEffectImpl again with the
 * arguments it was composed with.
 */
public final class LifecycleEffectRestart extends Lambda implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Function1 effects;
    public final int changed;
    public final int kind;

    public LifecycleEffectRestart(Object arg0, Object arg1, Function1 effects, int changed, int kind) {
        super(2);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.effects = effects;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BlogPlanComposables.lifecycleEffectImpl((LifecycleOwner) this.arg0, (LifecycleStartStopEffectScope) this.arg1, this.effects, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
