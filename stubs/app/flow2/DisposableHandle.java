// Stands in for the onDispose results of three library effects (anonymous DisposableEffectResult
// classes in navigation-compose, lifecycle-runtime-compose and Compose runtime's
// SaveableStateHolderImpl), as SwitchedLambda builds them: the dialog's entry completes its
// transition on the DialogNavigator and leaves the list it was added to; the observer leaves the lifecycle and the kept stop-or-dispose effect runs; the key's registry
// holder is unregistered.
package app.flow2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import app.saveable.RegistryHolder;
import app.saveable.SaveableStateHolderImpl;
import kotlin.jvm.internal.Ref;

public final class DisposableHandle implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public DisposableHandle(DialogNavigator holder, NavBackStackEntry entry, SnapshotStateList entries) {
        this.kind = 0;
        this.first = entries;
        this.second = entry;
        this.third = holder;
    }

    public DisposableHandle(LifecycleOwner owner, LifecycleEventObserver observer, Ref.ObjectRef result, int kind) {
        this.kind = 1;
        this.first = owner;
        this.second = observer;
        this.third = result;
    }

    public DisposableHandle(RegistryHolder holder, SaveableStateHolderImpl stateHolder, Object key) {
        this.kind = 2;
        this.first = stateHolder;
        this.second = key;
        this.third = holder;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((DialogNavigator) third).onTransitionComplete$navigation_compose_release((NavBackStackEntry) second);
                ((SnapshotStateList) first).remove(second);
                return;
            case 1: {
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleEventObserver) second);
                Object result = ((Ref.ObjectRef) third).element;
                if (result != null) {
                    ((LifecycleStopOrDisposeEffectResult) result).runStopOrDisposeEffect();
                }
                return;
            }
            default:
                ((SaveableStateHolderImpl) first).registries.remove(second);
        }
    }
}
