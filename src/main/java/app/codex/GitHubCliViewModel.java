/*
 * Holds the GitHub CLI panel state for one instance and starts its remote commands: auth start and
 * cancel, install and tool status. Most actions first move the UiState in stateFlow through a
 * compareAndSet loop, then send a "gh" CliCommand through sendRequest with a callback that writes
 * the outcome back into the same flow. stateAdapter exposes that flow read-only. authAttempt and
 * pendingRequestId link beginAuth, which records the request it started, to cancelAuth, which uses
 * and clears it.
 */
package app.codex;

import app.agent2.CliCommand;
import app.executor.ui.RemoteRepository;
import app.core.CaseFunction;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class GitHubCliViewModel extends RequestTrackingViewModel {
    public static final Companion Companion = new Companion();

    /** The companion object: no state; nothing calls its members. */
    public static final class Companion {
    }

    public String pendingRequestId;
    public int authAttempt;
    public final String instance;
    public final MutableStateFlow stateFlow;
    public final StateFlow stateAdapter;

    public GitHubCliViewModel(RemoteRepository gateway, String instance) {
        super(gateway);
        this.instance = instance;
        this.stateFlow = StateFlowKt.MutableStateFlow(new UiState(null, false, "", "", null, AuthPhase.IDLE, "", "", EmptyList.INSTANCE, null, false, false, null));
        this.stateAdapter = FlowKt.asStateFlow(this.stateFlow);
    }

    /**
     * Always targets this view model's instance with tool "gh". With mask 4, 4 & 2 is 0, so name
     * is passed as the account; with mask 6, 6 & 2 is 2, so the account is null. Unlike in
     * beginAuth, the flag argument here is always false.
     */
    public static CliCommand buildCommand(GitHubCliViewModel viewModel, String tool, String name, int mask) {
        // bit 2 of the mask leaves the account out
        String account = (mask & 2) != 0 ? null : name;
        return new CliCommand(viewModel.instance, "gh", tool, null, null, null, null, null, null, null, null, null, null, null, account, false, null, null, 212984);
    }

    public final void startAuth(String command, String account) {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        UiState uiState = (UiState) mutableStateFlow.getValue();
        // The guard reads the state once, before the update loop, so a call made while an
        // operation or an auth is running returns without sending anything.
        if (uiState.opBusy != null || uiState.isAuthInProgress()) {
            return;
        }
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, "", "", account, null, null, null, null, null, false, false, null, 8163)));
        // Mask 4 keeps the account in the command, and handler 0 writes the outcome back.
        sendRequest(buildCommand(this, command, account, 4), new CommandResultHandler(this, 0));
    }

    public final void cancelAuth() {
        MutableStateFlow mutableStateFlow;
        Object value;
        String str = this.pendingRequestId;
        // Bumping the counter makes an auth-start that is still being sent see a changed attempt,
        // so beginAuth does not store its id afterwards.
        this.authAttempt++;
        this.pendingRequestId = null;
        // Sent straight through the client rather than sendRequest, so it is not tracked in
        // liveRequests and has no callback; the saved request id goes along with it.
        this.gateway.service.client.sendCliCommand(buildCommand(this, "auth-cancel", null, 6), str, null);
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, null, AuthPhase.IDLE, "", "", null, null, false, false, null, 7967)));
    }

    public final void startInstall() {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        // Returns early while the state already shows an install running.
        if (((UiState) mutableStateFlow.getValue()).installing) {
            return;
        }
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, "", "", null, null, null, null, null, null, false, true, null, 6131)));
        sendRequest(buildCommand(this, "install", null, 6), new CommandResultHandler(this, 1));
    }

    public final void refreshToolStatus() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, true, null, null, null, null, null, null, null, null, false, false, null, 8189)));
        // No guard: repeated calls send repeated queries, and handler 2 replaces the snapshot with
        // each answer.
        sendRequest(buildCommand(this, "tool-status", null, 6), new CommandResultHandler(this, 2));
    }

    public final void setBusy(boolean busy) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, null, null, null, null, null, null, busy, false, null, 7167)));
    }

    public final void beginAuth(String account, boolean flag) {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        // isBusy gates the start; the loop then sets AuthPhase.WAITING and records the account.
        if (((UiState) mutableStateFlow.getValue()).isBusy()) {
            return;
        }
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, "", "", null, AuthPhase.WAITING, "", "", EmptyList.INSTANCE, account, false, false, null, 3091)));
        // Each start gets a fresh attempt number, which is passed to the CaseFunction callback
        // along with this view model.
        int attempt = this.authAttempt + 1;
        this.authAttempt = attempt;
        String requestId = sendRequest(new CliCommand(this.instance, "gh", "auth-start", null, null, null, null, null, null, null, null, null, null, null, account, flag, null, null, 212984), new CaseFunction(attempt, this, 3));
        // the id is kept only while this attempt is still current and waiting
        this.pendingRequestId = attempt != this.authAttempt || !((UiState) mutableStateFlow.getValue()).isAuthInProgress() ? null : requestId;
    }
}
