/*
 * Holds two helpers. The first turns a StateFlow into Compose state tied to the composition's
 * lifecycle owner with STARTED as the minimum state. The second builds a Handler whose messages
 * are asynchronous where the platform allows it. The Compose helper keeps a LifecycleCollector and
 * a MutableState in the composer's remembered slots. It then hands both, with the four key values,
 * to q0.p_2.i.
 */
package app.core3;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.compose.runtime.Composer;
import app.lifecycle.collect.LifecycleCollector;
import app.model.StringHelpers;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public abstract class HandlerFactory {

    public static final MutableState collectAsStateWithLifecycle(StateFlow flow, Composer composer) {
        composer.startReplaceableGroup(743249048);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // The flow's current value is read up front and used only when the MutableState is first
        // created, so the first frame already has a value.
        Object value = flow.getValue();

        Lifecycle lifecycle = owner.getLifecycle();
        Object[] arrayOfObject = {flow, lifecycle, minActiveState, context};

        composer.startReplaceableGroup(1977777920);
        composer.startReplaceableGroup(710004817);
        // Non-short-circuit | runs all four changed checks, so each key is recorded in the
        // composer even after an earlier one returns true.
        boolean changed = composer.changedInstance(lifecycle) |
                composer.changed(minActiveState) |
                composer.changedInstance(context) |
                composer.changedInstance(flow);
        Object cached = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The collector is rebuilt when any key changed or on first composition, when the slot
        // still holds the empty marker.
        if (changed || cached == empty) {
            cached = new LifecycleCollector(lifecycle, minActiveState, context, flow, null);
            composer.updateRememberedValue(cached);
        }
        Function2 block = (Function2) cached;
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(490154582);
        composer.startReplaceableGroup(-492369756);
        Object state = composer.rememberedValue();
        // Unlike the collector, the MutableState is created only when its slot is empty and is not
        // reset when the keys change, so it keeps its current value across such changes.
        if (state == empty) {
            state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) state;
        // Copy of the four key values, in the order flow, lifecycle, minimum state, context.
        Object[] copy = Arrays.copyOf(arrayOfObject, 4);
        q0.p_2.i(copy, new q0.J0_2(block, mutableState, null), composer);
        StringHelpers.writeThreeFlags(composer, false, false, false);
        return mutableState;
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the handler comes from Handler.createAsync; older versions reach the Handler(Looper,
        // Callback, boolean) constructor by reflection with true as the third argument.
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        try {
            Constructor<Handler> constructor =
                    Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            // The null argument leaves the handler without a Callback; the true third argument is
            // the only difference from the plain fallback constructor.
            return constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // Falls back to a non-async handler.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown inside the reflected constructor are unwrapped: runtime exceptions
            // and errors are rethrown unchanged, and any other cause is wrapped in a
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            } else {
                throw new RuntimeException(cause);
            }
        }
    }
}
