/*
 * Handles CLI results for one login session of a LoginViewModel, with kind choosing between two
 * behaviours. With kind 0 it reacts only to final stages: done starts the login for the stored
 * position, and error records the failure on the account. Any other kind tracks progress:
 * url-ready, log and error each update the account through a differently tagged
 * AccountStateMapper. In that mode, done updates the account, sends a usage-refresh command,
 * replaces the session's pending job and asks the view model to check verification. Both modes
 * work on the view model's shared state flow and its pendingJobs map, keyed by sessionId.
 */
package app.accounts.ui;

import app.agent2.CliCommand;
import app.agent2.CliResult;
import app.codex2.DispatchLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.focus.StartAuthCallback;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;
import J6.C_2;
import kotlin.jvm.functions.Function1;
import app.codex.AccountStateMapper;
import kotlin.Unit;

import java.util.concurrent.ConcurrentHashMap;

public final class ProcessEventHandler extends Lambda implements Function1 {
    /**
     * 0 selects the login-completion branch; every other value selects the progress-update branch.
     */
    public final int kind;
    public final LoginViewModel sessions;
    public final String sessionId;
    /**
     * Passed unchanged to beginLogin, sendRequest, StartAuthCallback and DelayedNotifier.
     */
    public final int position;

    public ProcessEventHandler(LoginViewModel loginViewModel, String sessionId, int position, int kind) {
        // Arity 1: invoke takes exactly one argument, the CliResult.
        super(1);
        this.kind = kind;
        this.sessions = loginViewModel;
        this.sessionId = sessionId;
        this.position = position;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String sessionId = this.sessionId;
        LoginViewModel loginViewModel = this.sessions;
        switch (kind) {
            case 0:
                CliResult cliResult = (CliResult) obj;
                z6.i.g("r", cliResult);
                String stage = cliResult.stage;
                // Stages other than done and error fall through with no state change.
                if (!Intrinsics.areEqual(stage, "done")) {
                    if (Intrinsics.areEqual(stage, "error")) {
                        loginViewModel.modifyAccount(sessionId, new AccountStateMapper(cliResult, 13));
                    }
                } else {
                    int position = this.position;
                    loginViewModel.beginLogin(position, sessionId);
                }
                return Unit.INSTANCE;
            default:
                CliResult update = (CliResult) obj;
                z6.i.g("r", update);
                String updateStage = update.stage;
                // The equals check after each hash case confirms the exact stage, so an unknown
                // stage or a hash collision leaves the account untouched.
                switch (updateStage.hashCode()) {
                    case -1444043835:
                        if (updateStage.equals("url-ready")) {
                            loginViewModel.modifyAccount(sessionId, new AccountStateMapper(update, 14));
                            break;
                        } else {
                            break;
                        }
                    case 107332:
                        if (updateStage.equals("log")) {
                            loginViewModel.modifyAccount(sessionId, new AccountStateMapper(update, 15));
                            break;
                        } else {
                            break;
                        }
                    case 3089282:
                        if (updateStage.equals("done")) {
                            loginViewModel.modifyAccount(sessionId, new DispatchLambda(update, 28, loginViewModel));
                            MutableStateFlow stateFlow = loginViewModel.state;
                            // The account is read after modifyAccount, so it reflects the done
                            // update; if the session has no entry, the refresh, job replacement
                            // and verification check are all skipped.
                            AddFlow gingerbreadAppWidget = (AddFlow) ((UiState) stateFlow.getValue()).accounts.get(sessionId);
                            if (gingerbreadAppWidget != null) {
                                String executorId = gingerbreadAppWidget.executorId;
                                String form = gingerbreadAppWidget.instance;
                                CliCommand cliCommand = new CliCommand(executorId, "claude", "usage-refresh", null, form, null, null, null, null, null, null, null, null, null, null, false, null, null, 262120);
                                int position = this.position;
                                loginViewModel.sendRequest(sessionId, position, cliCommand, new StartAuthCallback(loginViewModel, sessionId, position, gingerbreadAppWidget, 1));
                                ConcurrentHashMap pendingJobs = loginViewModel.pendingJobs;
                                // Cancelling and removing any earlier job before the put keeps at
                                // most one tracked job per session, so an older one cannot keep
                                // running unreferenced.
                                Job cancellableJob = (Job) pendingJobs.remove(sessionId);
                                if (cancellableJob != null) {
                                    cancellableJob.cancel(null);
                                }
                                pendingJobs.put(sessionId, C_2.t(ViewModelKt.getViewModelScope(loginViewModel), null, null, new DelayedNotifier(position, loginViewModel, sessionId, null), 3));
                                // The entry is read again so that checkVerified gets the state as
                                // it stands after sendRequest and the new job, rather than the
                                // copy taken before them.
                                AddFlow currentWidget = (AddFlow) ((UiState) stateFlow.getValue()).accounts.get(sessionId);
                                if (currentWidget != null) {
                                    loginViewModel.checkVerified(currentWidget);
                                    break;
                                }
                            }
                        }
                        break;
                    case 96784904:
                        if (updateStage.equals("error")) {
                            loginViewModel.modifyAccount(sessionId, new AccountStateMapper(update, 16));
                            break;
                        } else {
                            break;
                        }
                }
                // Every stage, whether recognised or not, ends here with Unit.
                return Unit.INSTANCE;
        }
    }
}
