// Stands in for the observer of lifecycle-runtime-compose's LifecycleStartEffect (an anonymous
// LifecycleEventObserver in the library): on start it runs the effects in the scope and keeps their
// result in the shared box; on stop it runs that result's stop-or-dispose effect.
package app.lifecycle.effect;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    private final LifecycleStartStopEffectScope scope;
    private final Ref.ObjectRef result;
    private final Function1 effects;

    public LifecycleCallbackObserver(LifecycleStartStopEffectScope scope, Ref.ObjectRef result, Function1 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.element = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP && result.element != null) {
            ((LifecycleStopOrDisposeEffectResult) result.element).runStopOrDisposeEffect();
        }
    }
}
