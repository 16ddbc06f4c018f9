package app.core3;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.lifecycle.collect.LifecycleCollector;
import app.model.StringHelpers;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public abstract class HandlerFactory {

    /**
     * Returns a state seeded with the flow's current value; it is created once and kept across
     * recompositions.
     */
    public static final q0.S_2 collectAsStateWithLifecycle(M6.d0_2 flow, q0.o_2 composer) {
        composer.a0(743249048);
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.m(m2.i.a);
        // Passed to the collector as the minimum lifecycle state.
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
        p6.j_2 context = p6.j_2.Q;
        Object value = flow.getValue();

        androidx.lifecycle.v_2 lifecycle = owner.h();
        Object[] arrayOfObject = {flow, lifecycle, minActiveState, context};

        composer.a0(1977777920);
        composer.a0(710004817);
        // The | operator evaluates all four checks every time; the collector is rebuilt when any
        // reports a change or nothing is cached.
        boolean changed = composer.i(lifecycle) |
                composer.g(minActiveState) |
                composer.i(context) |
                composer.i(flow);
        Object cached = composer.P();
        Object empty = q0.l_2.a;
        if (changed || cached == empty) {
            cached = new LifecycleCollector(lifecycle, minActiveState, context, flow, null);
            composer.m0(cached);
        }
        y6.e_2 block = (y6.e_2) cached;
        composer.t(false);

        composer.a0(490154582);
        composer.a0(-492369756);
        Object state = composer.P();
        if (state == empty) {
            state = q0.p_2.Q(value, q0.N_2.U);
            composer.m0(state);
        }
        composer.t(false);
        q0.S_2 mutableState = (q0.S_2) state;
        Object[] copy = Arrays.copyOf(arrayOfObject, 4);
        q0.p_2.i(copy, new q0.J0_2(block, mutableState, null), composer);
        StringHelpers.endGroups(composer, false, false, false);
        return mutableState;
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the handler comes from D1.f_2.a; older versions reach the Handler(Looper,
        // Callback, boolean) constructor by reflection with true as the third argument.
        if (Build.VERSION.SDK_INT >= 28) {
            return D1.f_2.a(looper);
        }
        try {
            Constructor<Handler> constructor =
                    Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            return constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // Falls back to a non-async handler.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // The constructor's own exception is unwrapped: unchecked ones are rethrown as is,
            // checked ones wrapped in RuntimeException.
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
