/*
 * Runs a delayed step tied to a timestamp: it refreshes a view model only when no check happened
 * at or after that time, pushes the time to a holder's handle, or hands the time to a callback.
 */
package app.codex2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.layout.Handle;
import app.node.ServiceHolder;

/**
 * Deferred action whose variant picks the target type: 0 expects a ControlViewModel, 1 a
 * ServiceHolder, and any other value an Function1.
 */
public final class ScheduledAction extends Lambda implements Function0 {
    public final int variant;
    public final Object target;
    public final long time;

    public ScheduledAction(int i, long j, Object obj) {
        super(0);
        this.variant = i;
        this.target = obj;
        this.time = j;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ControlViewModel controlViewModel = (ControlViewModel) this.target;
                long j = this.time;
                // Skips the refresh when lastCheck is at or after the scheduled time: with time
                // 100, a lastCheck of 120 does nothing and a lastCheck of 90 refreshes.
                if (controlViewModel.lastCheck < j) {
                    controlViewModel.refresh();
                }
                return Unit.INSTANCE;
            case 1:
                Handle handle = ((ServiceHolder) this.target).owner().handle();
                // Throws if the owner has no handle, instead of skipping the update.
                Intrinsics.checkNotNull(handle);
                handle.update(this.time);
                return Unit.INSTANCE;
            default:
                Long l2 = this.time;
                ((Function1) this.target).invoke(l2);
                return Unit.INSTANCE;
        }
    }
}
