/*
 * Coroutine body that folds a fresh executor status into the control view model. It first raises
 * lastCheck to the later of the stored value and the check's checkedAt. Then, unless a command is
 * pending, it decodes the check's snapshot JSON into a RemoteControlSnapshot and swaps it into the
 * UI state flow. A decoding failure, a missing snapshot or a missing remoteControlFull leaves the
 * UI state as it was.
 */
package app.codex2;

import app.agent2.RemoteControlCheck;
import app.agent2.ExecutorStatus;
import app.model.JsonDoc;
import app.model.RemoteControlSnapshot;
import app.pipeline.JsonCodec;
import kotlin.Result;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.Regex;

public final class StatusRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExecutorStatus request;
    public final ControlViewModel viewModel;

    public StatusRefreshLambda(ControlViewModel controlViewModel, ExecutorStatus executorStatus, Continuation continuation) {
        super(2, continuation);
        this.viewModel = controlViewModel;
        this.request = executorStatus;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusRefreshLambda(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusRefreshLambda statusRefreshLambda = (StatusRefreshLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        statusRefreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object createFailure;
        Object copy$default;
        ResultKt.throwOnFailure(obj);
        ControlViewModel controlViewModel = this.viewModel;
        RemoteControlCheck accountsWrapper = this.request.remoteControlFull;
        if (accountsWrapper == null) {
            // With no remote-control check in the status, neither lastCheck nor the UI state
            // changes.
            controlViewModel.getClass();
        } else {
            // Math.max keeps lastCheck from moving backwards when an older status arrives after a
            // newer one. Example: a stored 200 and a checkedAt of 150 leave 200.
            controlViewModel.lastCheck = Math.max(controlViewModel.lastCheck, accountsWrapper.checkedAt);
            // a pending command keeps the current snapshot
            if (((RemoteControlUiState) controlViewModel.state.getValue()).pending.length() <= 0) {
                JsonDoc jsonDoc = accountsWrapper.snapshot;
                // loads RemoteStatusKt's static state
                Regex codePattern = RemoteStatusKt.codePattern;
                RemoteControlSnapshot remoteControlSnapshot = null;
                if (jsonDoc != null) {
                    // Any exception from decoding becomes a failure value and then null. Malformed
                    // JSON is therefore dropped instead of escaping the coroutine.
                    try {
                        createFailure = (RemoteControlSnapshot) JsonCodec.json.decodeFromJsonElement(RemoteControlSnapshot.Companion.serializer(), jsonDoc.json);
                    } catch (Throwable th) {
                        createFailure = ResultKt.createFailure(th);
                    }
                    if (createFailure instanceof Result.Failure) {
                        createFailure = null;
                    }
                    remoteControlSnapshot = (RemoteControlSnapshot) createFailure;
                }
                if (remoteControlSnapshot != null) {
                    MutableStateFlow stateFlow = controlViewModel.state;
                    // Compare-and-set loop: the copy is rebuilt from the latest value and retried
                    // if another writer changed the state in between, so a concurrent update is
                    // not lost.
                    while (true) {
                        Object value = stateFlow.getValue();
                        RemoteControlUiState uiState2 = (RemoteControlUiState) value;
                        // Builds the new state from the latest value, using the decoded snapshot
                        // and the verdict passed through normalizeTarget.
                        copy$default = RemoteControlUiState.copy(uiState2, remoteControlSnapshot, false, ControlViewModelKt.normalizeTarget(uiState2.verdict), null, null, null, null, 122);
                        if (stateFlow.compareAndSet(value, copy$default)) {
                            break;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
