/*
 * Undoes, when a Compose effect is disposed, a registration the effect made; kind picks the
 * action, and target and payload are the two objects it works on. Most kinds remove a listener,
 * observer, child or entry from target. Kind 0 shuts down an executor and closes a scanner, kind 6
 * releases view insets listeners by reference count and kind 9 cancels an outstanding press. Kind
 * 7 adds the payload to a pending collection, and any kind outside 0 to 10 completes navigator
 * transitions for each back stack entry.
 */
package app.login.ui;

import holders.ApiClient;
import holders.AuthProvider;
import holders.ConfigApiProvider;
import holders.HolderEntry;
import holders.Subscriber;
import holders.ValueHolder;

import android.content.ComponentCallbacks;

import layout.Sanitizer;

import actions.AuthActions;

import androidx.activity.ComponentActivity;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.internal.Intrinsics;

import androidx.core.util.Consumer;

import androidx.navigation.NavBackStackEntry;

import scannerimpl.BarcodeScannerImpl;

import androidx.core.view.ViewCompat;
import viewsupport.ViewSupport;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.ExecutorService;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DisposeAction implements DisposableEffectResult {

    /**
     * Values 0 to 10 have their own branch; any other value runs the default branch.
     */
    public final int kind;

    public final Object payload;

    public final Object target;

    @Override
    public final void dispose() {
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (this.kind) {
            // The executor is shut down before the scanner is closed, so it accepts no new tasks
            // once the scanner is gone.
            case 0:
                ((ExecutorService) obj2).shutdown();
                ((BarcodeScannerImpl) obj).close();
                break;
            case 1:
                ((ConfigApiProvider) obj2).host.unregister((Subscriber) obj);
                break;
            case 2:
                ((ValueHolder) obj2).children.remove((ValueHolder) obj);
                break;
            // The entry to remove is looked up from the ApiClient's current state at disposal
            // time. If that state or its item is null, nothing is removed.
            case 3:
                ValueHolder valueHolder = (ValueHolder) obj2;
                valueHolder.getClass();
                AuthProvider authProvider = (AuthProvider) ((ApiClient) obj).state.getValue();
                if (authProvider != null) {
                    HolderEntry holderEntry = authProvider.item;
                    if (holderEntry != null) {
                        valueHolder.entries.remove(holderEntry);
                    }
                }
                break;
            case 4:
                ((ValueHolder) obj2).entries.remove((HolderEntry) obj);
                break;
            case 5:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) obj);
                break;
            // Each disposal decrements accessCount, and only the one that brings it to zero clears
            // the insets listener, the animation callback and the attach listener. With two
            // holders, the first dispose takes the count from 2 to 1 and changes nothing; the
            // second takes it from 1 to 0 and clears all three.
            case 6:
                Sanitizer sanitizer = (Sanitizer) obj2;
                if (--sanitizer.accessCount == 0) {
                    Field field = ViewSupport.reflectionField;
                    View view = (View) obj;
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(sanitizer.attachListener);
                    break;
                }
                break;
            // Unlike the other kinds, this one adds the payload to the target's pending collection
            // rather than removing anything.
            case 7:
                ((AuthActions) obj2).pending.add(obj);
                break;
            // A null activity is tolerated, and nothing is removed.
            case 8:
                ComponentActivity hostActivity = (ComponentActivity) obj2;
                if (hostActivity != null) {
                    hostActivity.getClass();
                    Consumer listener = (Consumer) obj;
                    z6.i.g("listener", listener);
                    hostActivity.removeOnConfigurationChangedListener(listener);
                    break;
                }
                break;
            // Only a press still recorded in the state is cancelled. A Cancel for it is emitted
            // when the interaction source is non-null, and the state is cleared either way, so a
            // second dispose does nothing.
            case 9:
                MutableState mutableState = (MutableState) obj2;
                PressInteraction.Press pendingInteraction = (PressInteraction.Press) mutableState.getValue();
                if (pendingInteraction != null) {
                    PressInteraction.Cancel cancelInteraction = new PressInteraction.Cancel(pendingInteraction);
                    MutableInteractionSource interactionSink = (MutableInteractionSource) obj;
                    if (interactionSink != null) {
                        interactionSink.tryEmit(cancelInteraction);
                    }
                    mutableState.setValue(null);
                    break;
                }
                break;
            case 10:
                ((NavBackStackEntry) obj2).getLifecycle().removeObserver((LifecycleObserver) obj);
                break;
            // Marks each entry in the state's current list as transition-complete on the
            // navigator.
            default:
                for (NavBackStackEntry backStackEntry : (List<NavBackStackEntry>) ((State) obj2).getValue()) {
                    ((ComposeNavigator) obj).onTransitionComplete(backStackEntry);
                }
                break;
        }
    }

    /**
     * Arguments arrive as target, kind, payload, which differs from the field order; swapping
     * target and payload breaks the casts in dispose.
     */
    public DisposeAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }
}
