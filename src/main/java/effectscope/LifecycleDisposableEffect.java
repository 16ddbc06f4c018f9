package effectscope;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Disposable effect of BlogPlanComposables.lifecycleEffectImpl: runs the effects on every start of
 * the owner's lifecycle, and their result on the next stop or on dispose.
 */
public final class LifecycleDisposableEffect extends Lambda implements Function1 {

    public final LifecycleOwner lifecycleOwner;

    public final LifecycleStartStopEffectScope effectScope;

    public final Function1 effects;

    public LifecycleDisposableEffect(LifecycleOwner lifecycleOwner, LifecycleStartStopEffectScope effectScope, Function1 effects) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.effectScope = effectScope;
        this.effects = effects;
    }

    @Override
    public final Object invoke(Object obj) {
        final LifecycleStopOrDisposeEffectResult[] result = new LifecycleStopOrDisposeEffectResult[1];
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                result[0] = (LifecycleStopOrDisposeEffectResult) effects.invoke(effectScope);
            } else if (event == Lifecycle.Event.ON_STOP && result[0] != null) {
                result[0].runStopOrDisposeEffect();
                result[0] = null;
            }
        };
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                if (result[0] != null) {
                    result[0].runStopOrDisposeEffect();
                    result[0] = null;
                }
            }
        };
    }
}
