/*
 * Turns one account action, chosen by an integer kind fixed at construction, into a no-argument
 * callback that acts on one stored email through its LoginViewModel. invoke dispatches on kind to
 * one of twelve branches plus a default, and every branch returns Unit. Several branches first
 * read the view model's current UiState, so they see the state at the moment the callback runs,
 * not when it was built. The start and code-submission branches check the stored AddFlow before
 * changing its state and sending a request.
 */
package app.accounts.ui;

import app.agent2.CliCommand;
import app.agent2.ExecutorStatus;
import app.article.ArticleActionCoroutine;
import app.json.SwitchLambda;
import app.model.ClaudeAccountView;
import app.model.ClaudeRegistry;
import kotlin.text.StringsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind, owner and email are final, so an instance always repeats the same action for the same
 * account; a different action or account needs a new instance.
 */
public final class AccountActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final LoginViewModel owner;
    public final String email;

    public AccountActionLambda(LoginViewModel loginViewModel, String email, int kind) {
        super(0);
        this.kind = kind;
        this.owner = loginViewModel;
        this.email = email;
    }

    /**
     * Kinds 0 to 11 each have a branch; any other value, negative ones included, falls to the
     * default, which dismisses the account just as kind 8 does.
     */
    @Override
    public final Object invoke() {
        String email = this.email;
        LoginViewModel loginViewModel = this.owner;
        Unit unit = Unit.INSTANCE;
        // kind selects which account action this lambda performs
        switch (this.kind) {
            case 0:
                loginViewModel.getClass();
                z6.i.g("email", email);
                loginViewModel.startVerification(email, new ItemRemover(0, loginViewModel, email, (Continuation) null));
                return unit;
            case 1:
                loginViewModel.getClass();
                z6.i.g("email", email);
                // Copies the matching registry entry into the account. With no registry, no
                // account list, or no entry whose email equals the stored one, nothing happens.
                // The search stops at the first match, so a later entry with the same email is
                // never used.
                ClaudeRegistry claudeRegistry = ((UiState) loginViewModel.state.getValue()).registry;
                if (claudeRegistry != null) {
                    Iterable accounts = claudeRegistry.accounts;
                    if (accounts != null) {
                        Object match = null;
                        for (Object next : accounts) {
                            if (Intrinsics.areEqual(((ClaudeAccountView) next).email, email)) {
                                match = next;
                                break;
                            }
                        }
                        ClaudeAccountView claudeAccountView = (ClaudeAccountView) match;
                        if (claudeAccountView == null) {
                            return unit;
                        }
                        loginViewModel.updateAccount(email, new SwitchLambda(14, claudeAccountView));
                        return unit;
                    }
                }
                return unit;
            case 2:
                // Kinds 2 and 6 are the two sides of the remove confirmation: 2 sets it and 6
                // clears it.
                loginViewModel.setConfirmRemove(email, true);
                return unit;
            case 3:
                loginViewModel.beginAdd(email, null);
                return unit;
            case 4:
                loginViewModel.getClass();
                z6.i.g("email", email);
                // The card edit is read at click time and handed to the coroutine, so edits made
                // afterwards do not reach it.
                CardEdit cardEdit = ((UiState) loginViewModel.state.getValue()).cardEdit(email);
                loginViewModel.startVerification(email, new ArticleActionCoroutine((Object) loginViewModel, (Object) email, (Object) cardEdit, (Continuation) null, 4));
                return unit;
            case 5:
                loginViewModel.getClass();
                z6.i.g("email", email);
                loginViewModel.startVerification(email, new ItemRemover(1, loginViewModel, email, (Continuation) null));
                return unit;
            case 6:
                loginViewModel.setConfirmRemove(email, false);
                return unit;
            case 7:
                loginViewModel.getClass();
                z6.i.g("email", email);
                AddFlow addFlow = (AddFlow) ((UiState) loginViewModel.state.getValue()).accounts.get(email);
                // Starting is allowed only for an existing flow that is not active (phase PICK,
                // DONE or ERROR), and only when the form state built from its executor, instance
                // and email reports canStart.
                if (addFlow != null && !addFlow.isActive()) {
                    String instance = addFlow.instance;
                    String executorId = addFlow.executorId;
                    if (AccountRegistry.buildFormState(executorId, instance, addFlow.email, addFlow.fixed, loginViewModel.executors, loginViewModel.permissions).canStart) {
                        // The attempt number is taken before any state change and then passed
                        // either to beginLogin or to both the create-instance request and its
                        // handler.
                        int attempt = loginViewModel.incrementAttempts(email);
                        loginViewModel.modifyAccount(email, AvailableState.starting);
                        ExecutorStatus executorStatus = loginViewModel.findExecutor(executorId);
                        z6.i.g("instance", instance);
                        List instanceIds;
                        // The default instance and instances the executor already reports need no creation step.
                        if (instance.equals("default") || (executorStatus != null && (instanceIds = executorStatus.claudeInstanceIds) != null && instanceIds.contains(instance))) {
                            loginViewModel.beginLogin(attempt, email);
                            return unit;
                        }
                        // Example: instance "work" on an executor whose claudeInstanceIds lack it,
                        // or whose id findExecutor cannot resolve, ends up here; the state moves
                        // from starting to creatingInstance before the request is sent.
                        loginViewModel.modifyAccount(email, AvailableState.creatingInstance);
                        loginViewModel.sendRequest(email, attempt, LoginViewModel.buildAuthRequest(addFlow, "create-instance", null), new ProcessEventHandler(loginViewModel, email, attempt, 0));
                        return unit;
                    }
                    return unit;
                }
                return unit;
            case 8:
                loginViewModel.dismissAccount(email);
                return unit;
            case 9:
                loginViewModel.getClass();
                z6.i.g("email", email);
                AddFlow submitFlow = (AddFlow) ((UiState) loginViewModel.state.getValue()).accounts.get(email);
                String requestId;
                String trimmedCode;
                // Submission needs a flow, a request id, and a code that is not blank after
                // trimming; "  ABC1 " is sent as "ABC1", while "   " sends nothing.
                if (submitFlow != null && (requestId = submitFlow.requestId) != null && !(trimmedCode = StringsKt.trim(submitFlow.code).toString()).isEmpty()) {
                    // Outside the URL phase nothing is sent; submittingCode is set before the
                    // command goes out.
                    if (submitFlow.phase == FlowPhase.URL) {
                        loginViewModel.modifyAccount(email, AvailableState.submittingCode);
                        CliCommand command = LoginViewModel.buildAuthRequest(submitFlow, "auth-submit", trimmedCode);
                        loginViewModel.backend.source.client.sendCliCommand(command, requestId, null);
                    }
                }
                return unit;
            case 10:
                loginViewModel.cancelAuth(email);
                return unit;
            case 11:
                loginViewModel.modifyAccount(email, AvailableState.reset);
                return unit;
            default:
                loginViewModel.dismissAccount(email);
                return unit;
        }
    }
}
