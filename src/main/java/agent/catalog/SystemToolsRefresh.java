package agent.catalog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of ExecutorToolsKt.renderSysToolsSection, keyed on enabled: while the rows are enabled,
 * asks the executor for the status of every catalog system tool.
 */
public final class SystemToolsRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ToolSetupViewModel viewModel;

    public SystemToolsRefresh(boolean enabled, ToolSetupViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SystemToolsRefresh refresh = (SystemToolsRefresh) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SystemToolsRefresh(this.enabled, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            for (Object tool : ToolCatalog.cliTools) {
                this.viewModel.requestToolStatus(((SysToolMeta) tool).tool);
            }
        }
        return Unit.INSTANCE;
    }
}
