/*
 * Runnable with two behaviours chosen by index, both acting on the captured state. Index 0 resets
 * SelfUpdate to Idle only if that exact state is still current. Any other index delivers the state
 * to every registered listener.
 */
package app.selfupdate;

import android.app.Application;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import l6.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.CopyOnWriteArraySet;

public final class StateDispatcher implements Runnable {
    public final int index;
    public final UpdateState state;

    public StateDispatcher(UpdateState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                {
                    UpdateState update = this.state;
                    z6.i.g("$s", update);
                    // This is a reference comparison, so a later setState with any other object,
                    // even an equal one, cancels the reset.
                    if (SelfUpdate.state == update) {
                        Application app = SelfUpdate.app;
                        SelfUpdate.setState(Idle.INSTANCE);
                    }
                    return;
                }
            default:
                {
                    UpdateState update = this.state;
                    z6.i.g("$s", update);
                    // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or
                    // removed during delivery neither throw nor change this pass.
                    for (Function1 listener : (CopyOnWriteArraySet<Function1>) SelfUpdate.listeners) {
                        Object result;
                        // Each listener call is isolated: a throwing listener is logged, and the
                        // remaining listeners still run.
                        try {
                            listener.invoke(update);
                            result = Unit.INSTANCE;
                        } catch (Throwable error) {
                            result = ResultKt.createFailure(error);
                        }
                        Throwable failure = m_2.a(result);
                        if (failure != null) {
                            Log.w("AcmeSelfUpdate", "listener", failure);
                        }
                    }
                    return;
                }
        }
    }
}
