/*
 * create builds a fresh copy with the same flag and view model, and invoke runs that copy's
 * invokeSuspend directly. invokeSuspend makes one requestToolStatus call per ToolCatalog.cliTools
 * entry, in list order, with no suspension point, so the whole pass finishes within a single call.
 */
package agent.catalog;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

// Coroutine body that refreshes every system tool when enabled.
public final class ToolSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ToolSetupViewModel viewModel;

    public ToolSyncJob(boolean enabled, ToolSetupViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToolSyncJob(this.enabled, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument goes to create, which ignores it; the value invokeSuspend returns is
        // discarded and Unit is returned.
        ToolSyncJob job = (ToolSyncJob) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine is resumed with a failed result, before any status
        // request is made.
        ResultKt.throwOnFailure(result);
        if (this.enabled) {
            ToolSetupViewModel model = this.viewModel;
            // Each element is cast to SysToolMeta, so cliTools must hold only that type; when
            // enabled is false, nothing is requested.
            Iterator iterator = ToolCatalog.cliTools.iterator();
            while (iterator.hasNext()) {
                model.requestToolStatus(((SysToolMeta) iterator.next()).tool);
            }
        }
        return Unit.INSTANCE;
    }
}
