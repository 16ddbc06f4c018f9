package editorkit;

import androidx.compose.runtime.State;
import app.article.UiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body, run again whenever the editor's dirty flag changes: hands the current flag to the
 * callback held in onDirtyChange.
 */
public final class SettingsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State onDirtyChange;
    public final State uiState;

    public SettingsCollector(State onDirtyChange, State uiState, Continuation completion) {
        super(2, completion);
        this.onDirtyChange = onDirtyChange;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SettingsCollector task = (SettingsCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettingsCollector(onDirtyChange, uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ((Function1) onDirtyChange.getValue()).invoke(((UiState) uiState.getValue()).isDirty());
        return Unit.INSTANCE;
    }
}
