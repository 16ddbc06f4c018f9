package app.auth6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The executor chosen for the pipeline: selectedFlow holds its id (null while none is chosen) and
 * saveExecutor stores a new choice (app.article.PreviewActions kind 11 picks one when the executor
 * list arrives without the current choice).
 */
public final class PipelineSelector {
    public static final PipelineSelector instance = new PipelineSelector();
    public static final MutableStateFlow selectedFlow = StateFlowKt.MutableStateFlow(null);
    // The same choice under the name app.dortavel.ui.ActionDispatcher kind 14 reads.
    public static final MutableStateFlow selectedPipeline = selectedFlow;

    public final Object saveExecutor(String executorId, Continuation continuation) {
        selectedFlow.setValue(executorId);
        return Unit.INSTANCE;
    }
}
