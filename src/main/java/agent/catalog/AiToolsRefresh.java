package agent.catalog;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of ExecutorToolsKt.renderAiToolsSection, keyed on enabled and the platform: while the
 * rows are enabled, asks the executor for the auth status of every shown tool (login tools land
 * in the accounts through startTool, key tools in the providers through stopTool).
 */
public final class AiToolsRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ToolViewModel viewModel;
    public final List loginTools;
    public final List keyTools;

    public AiToolsRefresh(boolean enabled, ToolViewModel viewModel, List loginTools, List keyTools, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.loginTools = loginTools;
        this.keyTools = keyTools;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AiToolsRefresh refresh = (AiToolsRefresh) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AiToolsRefresh(this.enabled, this.viewModel, this.loginTools, this.keyTools, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            for (Object tool : this.loginTools) {
                this.viewModel.startTool(((AccountToolMeta) tool).tool);
            }
            for (Object tool : this.keyTools) {
                this.viewModel.stopTool(((ProviderToolMeta) tool).tool);
            }
        }
        return Unit.INSTANCE;
    }
}
