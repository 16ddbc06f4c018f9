/*
 * Keeps CodexAccountsUiState for one named instance in a MutableStateFlow and turns user actions
 * into CLI commands. Each action first updates state with a compareAndSet retry loop, then sends a
 * command from buildCommand through sendRequest. The replies come back to InstanceResponseHandler
 * or other callbacks that write to the same state. Per-account cards live in the cards map and are
 * changed here through updateAccount, which applies a Function1 to the account's current card.
 * rejoinedAccounts and retryCounts are concurrent collections that those callbacks also read.
 */
package app.codex;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.agent2.CliCommand;
import kotlin.collections.EmptySet;
import app.article.SemanticsLambda;
import app.article.illustration.CaseLambda;
import kotlin.jvm.functions.Function1;
import app.blog.topic.PairingLambda;
import kotlin.collections.MapsKt;
import app.executor.ui.RemoteRepository;
import codex.CodexAccountStoreCompanion;
import kotlin.Pair;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.text.Regex;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.text.StringsKt;

public final class CodexAccountStore extends RequestTrackingViewModel {
    public static final CodexAccountStoreCompanion Companion = new CodexAccountStoreCompanion();
    /**
     * Instance name placed first in every command built by buildCommand.
     */
    public final String instanceName;
    /**
     * Written by this class and its reply callbacks; in this code each write swaps in a copy with
     * compareAndSet.
     */
    public final MutableStateFlow state;
    /**
     * Read-only view of state for observers.
     */
    public final StateFlow readonlyState;
    /**
     * Accounts that startAuth has been called for; a list reply does not auto-start auth for
     * these, and nothing here removes them.
     */
    public final ConcurrentHashMap.KeySetView rejoinedAccounts;
    /**
     * Per-account counter updated through merge: the first use stores 1, and later uses let
     * OperatorAdapter combine the old value with 1.
     */
    public final ConcurrentHashMap retryCounts;

    public CodexAccountStore(final RemoteRepository remoteRepository, final String str) {
        super(remoteRepository);
        this.instanceName = str;
        // Starts with empty texts, an empty refreshing set and an empty cards map.
        final MutableStateFlow create = StateFlowKt.MutableStateFlow(new CodexAccountsUiState(null, false, "", false, "", false, EmptySet.INSTANCE, null, false, "", "", MapsKt.emptyMap()));
        this.state = create;
        this.readonlyState = FlowKt.asStateFlow(create);
        this.rejoinedAccounts = ConcurrentHashMap.newKeySet();
        this.retryCounts = new ConcurrentHashMap();
    }

    /**
     * Reads the card before anything changes, so its detail goes along with the auth-cancel
     * command. The retry counter is updated before the send, and the card is reset with
     * StateUpdate.resetAuth afterwards.
     */
    public final void cancelAuth(final String str) {
        final CardState stateFor = ((CodexAccountsUiState) this.state.getValue()).stateFor(str);
        final IntPlusFunction plusFunction = IntPlusFunction.PLUS;
        this.retryCounts.merge(str, 1, new OperatorAdapter(1));
        final CliCommand buildCommand = buildCommand("auth-cancel", str);
        final String str2 = stateFor.detail;
        this.gateway.service.client.sendCliCommand(buildCommand, str2, null);
        updateAccount(str, StateUpdate.resetAuth);
    }

    public final CliCommand buildCommand(final String str, final String str2) {
        // The instance name and "codex" go first, the action third and the account id fifth; the
        // other arguments are null or false.
        return new CliCommand(this.instanceName, "codex", str, null, str2, null, null, null, null, null, null, null, null, null, null, false, null, null, 262120);
    }

    public final void createInstance() {
        MutableStateFlow mutableStateFlow;
        Object value;
        final CodexAccountsUiState current = (CodexAccountsUiState) this.state.getValue();
        // A create already in flight makes this a no-op; the flag raised further down guards
        // against a second submit.
        if (current.creating) {
            return;
        }
        final String t = StringsKt.trim(current.newName).toString();
        final Regex namePattern = AccountParser.namePattern;
        z6.i.g("raw", t);
        final String t2 = StringsKt.trim(t).toString();
        // The trimmed name must match AccountParser.namePattern and must not be "default". For
        // example, " work " trims to "work" and passes if the pattern accepts it, while "default"
        // is always rejected.
        final String str = (!AccountParser.namePattern.matches(t2) || t2.equals("default")) ? "имя: a-z, 0-9, «_»/«-», до 32 символов; «default» занято" : null;
        if (str != null) {
            // On an invalid name only the error message is written and no command is sent.
            do {
                mutableStateFlow = this.state;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, CodexAccountsUiState.copy((CodexAccountsUiState) value, null, false, str, false, null, false, null, null, false, null, null, null, 4091)));
            return;
        }
        MutableStateFlow mutableStateFlow2;
        Object value2;
        // Clears the error and raises the creating flag before sending, so the flag is already set
        // when the reply arrives.
        do {
            mutableStateFlow2 = this.state;
            value2 = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.compareAndSet(value2, CodexAccountsUiState.copy((CodexAccountsUiState) value2, null, false, "", false, null, true, null, null, false, null, null, null, 4059)));
        // Sends the trimmed name rather than the raw input.
        sendRequest(this.buildCommand("create-instance", t), new InstanceResponseHandler(this, 0));
    }

    /** Opens the add form (adding). */
    public final void startAdding() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CodexAccountsUiState.copy((CodexAccountsUiState) value, null, false, null, true, null, false, null, null, false, null, null, null, 4087)));
    }

    /** Closes the add form and drops the typed name, as a finished creation does. */
    public final void cancelAdding() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CodexAccountsUiState.copy((CodexAccountsUiState) value, null, false, null, false, "", false, null, null, false, null, null, null, 4071)));
    }

    /**
     * Installs or updates the codex CLI on the machine; ignored while an install runs. The answers
     * (log lines, done, error) go to InstanceResponseHandler case 1, which ends installBusy.
     */
    public final void install() {
        // A second install request while one is running does nothing.
        if (((CodexAccountsUiState) this.state.getValue()).installBusy) {
            return;
        }
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CodexAccountsUiState.copy((CodexAccountsUiState) value, null, false, null, false, null, false, null, null, true, "", "", null, 2303)));
        sendRequest(this.buildCommand("install", null), new InstanceResponseHandler(this, 1));
    }

    public final void listInstances() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CodexAccountsUiState.copy((CodexAccountsUiState) value, null, true, null, false, null, false, null, null, false, null, null, null, 4093)));
        sendRequest(this.buildCommand("list-instances", null), new InstanceResponseHandler(this, 2));
    }

    /**
     * Ignored while the card is busy. Otherwise it records the account in rejoinedAccounts and
     * updates the card with SemanticsLambda(5, b). It then updates the retry counter and sends
     * auth-start. The counter value and the request id returned by sendRequest are handed to both
     * the reply callback and the CaseLambda update.
     */
    public final void startAuth(final String str, final boolean b) {
        final CardState stateFor = ((CodexAccountsUiState) this.state.getValue()).stateFor(str);
        if (stateFor.busy) {
            return;
        }
        final Collection rejoinedAccounts = this.rejoinedAccounts;
        z6.i.f("rejoined", rejoinedAccounts);
        rejoinedAccounts.add(str);
        // A card in ERROR, or one still holding a detail, gets an auth-cancel first; it is sent
        // with null callbacks, so no reply to it is handled.
        if (stateFor.phase == Phase.ERROR || stateFor.detail != null) {
            final CliCommand buildCommand = this.buildCommand("auth-cancel", str);
            this.gateway.service.client.sendCliCommand(buildCommand, null, null);
        }
        this.updateAccount(str, new SemanticsLambda(5, b));
        final IntPlusFunction2 plusFunction = IntPlusFunction2.PLUS;
        final Integer n = (Integer) this.retryCounts.merge(str, 1, new OperatorAdapter(0));
        final String requestId = this.sendRequest(this.buildCommand("auth-start", str), new PairingLambda(this, str, n, 12));
        // Must run after sendRequest because it needs the returned request id.
        this.updateAccount(str, new CaseLambda(this, str, n, requestId, 7));
    }

    /**
     * Rebuilds the cards map with the transformed card under key s; stateFor supplies the starting
     * card. Because transform runs inside the retry loop, it can be invoked more than once under
     * contention, so it should return a copy and do nothing else.
     */
    public final void updateAccount(final String s, final Function1 transform) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CodexAccountsUiState.copy((CodexAccountsUiState) value, null, false, null, false, null, false, null, null, false, null, null, MapsKt.plus(((CodexAccountsUiState) value).cards, new Pair(s, transform.invoke(((CodexAccountsUiState) value).stateFor(s)))), 2047)));
    }
}
