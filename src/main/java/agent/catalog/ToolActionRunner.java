/*
 * Runs one per-tool button action for a ToolViewModel, chosen by the index fixed at construction,
 * against the tool name it was built with. Simple cases delegate to view-model methods. The rest
 * update the shared state flow and then, in some cases, send a CLI command through the effect
 * runner or the client. Every state write is a read-copy-compareAndSet loop that retries until no
 * other writer has changed the value in between, so concurrent updates are not lost. Each call
 * returns Unit.
 */
package agent.catalog;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.agent2.CliCommand;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;

// Действия кнопок строки инструмента, выбираются по индексу.
public final class ToolActionRunner extends Lambda implements Function0 {
    public final ToolViewModel manager;
    public final String tool;
    /**
     * index selects the action: 0 stop, 1 install, 2 cancel login, 3 login, 4 submit code, 5
     * start, 6 and 7 configure, and 8 or any higher value edits the provider entry.
     */
    public final int index;

    public ToolActionRunner(ToolViewModel manager, String str, int i) {
        super(0);
        this.index = i;
        this.manager = manager;
        this.tool = str;
    }

    @Override
    public final Object invoke() {
        String str = this.tool;
        Unit unit = Unit.INSTANCE;
        ToolViewModel viewModel = this.manager;
        switch (this.index) {
            case 0:
                viewModel.stopTool(str);
                return unit;
            case 1: {
                viewModel.getClass();
                z6.i.g("tool", str);
                MutableStateFlow flow = viewModel.state;
                // Installs only when the account entry is not busy, so a repeated tap while an
                // install runs sends no second request.
                if (!((UiState) flow.getValue()).accountOf(str).busy) {
                    while (true) {
                        Object value = flow.getValue();
                        UiState startBusy = (UiState) value;
                        // Starts from the entry with ToolCatalog defaults filled in and marks it
                        // installing and busy before any request goes out.
                        Pair keydInstall = new Pair(str, AccountToolState.copy$default(ToolCatalog.withDefaults(startBusy.accountOf(str)), "installing", true, null, null, null, null, null, null, null, null, null, false, null, 16377));
                        Map updated = MapsKt.plus(startBusy.accounts, keydInstall);
                        if (flow.compareAndSet(value, UiState.copy(startBusy, updated, null, 2))) {
                            break;
                        }
                    }
                    // The request is sent only after the busy state has been committed; ToolAction
                    // with index 0 receives its outcome.
                    CliCommand req = ToolCatalog.installRequest(viewModel.executorId, str);
                    ToolAction onDone = new ToolAction(viewModel, str, 0);
                    viewModel.effectRunner.startRequest(req, onDone);
                }
                return unit;
            }
            case 2: {
                viewModel.getClass();
                z6.i.g("tool", str);
                MutableStateFlow flow = viewModel.state;
                AccountToolState accountToolState = ((UiState) flow.getValue()).accountOf(str);
                String requestId = viewModel.executorId;
                // detail holds the id of a login request in flight. When it is present, that
                // request is cancelled through the effect runner under this id. Otherwise an
                // auth-cancel command is sent straight through the client with no callbacks.
                String existingLogin = accountToolState.detail;
                if (existingLogin != null) {
                    while (true) {
                        Object value = flow.getValue();
                        UiState st = (UiState) value;
                        Pair updatedPair = new Pair(str, AccountToolState.copy$default(st.accountOf(str), "idle", false, null, null, null, null, null, null, null, null, null, true, null, 12285));
                        Map updated = MapsKt.plus(st.accounts, updatedPair);
                        if (flow.compareAndSet(value, UiState.copy(st, updated, null, 2))) {
                            // The cancel is built and sent inside the loop only after the CAS has
                            // won, so each call sends it once.
                            CliCommand req = ToolCatalog.authCancelRequest(requestId, str);
                            viewModel.effectRunner.cancelRequest(req, existingLogin);
                            return unit;
                        }
                    }
                } else {
                    // With no tracked request, the command is sent first and the entry is reset to
                    // idle afterwards.
                    CliCommand cancelRequest = ToolCatalog.authCancelRequest(requestId, str);
                    viewModel.repository.source.client.sendCliCommand(cancelRequest, null, null);
                    while (true) {
                        Object value = flow.getValue();
                        UiState st = (UiState) value;
                        Pair updatedPair2 = new Pair(str, AccountToolState.copy$default(st.accountOf(str), "idle", false, null, null, null, null, null, null, null, null, null, false, null, 14329));
                        Map updated = MapsKt.plus(st.accounts, updatedPair2);
                        if (flow.compareAndSet(value, UiState.copy(st, updated, null, 2))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 3:
                viewModel.login(str, null);
                return unit;
            case 4: {
                viewModel.getClass();
                String str2 = this.tool;
                z6.i.g("tool", str2);
                MutableStateFlow flow = viewModel.state;
                AccountToolState state = ((UiState) flow.getValue()).accountOf(str2);
                String reqId = state.detail;
                // Submitting needs both a pending login id in detail and a code; the pasted text
                // is trimmed, so a paste of only spaces does nothing.
                if (reqId != null) {
                    String code = StringsKt.trim(state.paste).toString();
                    if (code.length() != 0) {
                        while (true) {
                            Object value = flow.getValue();
                            UiState st = (UiState) value;
                            // The entry moves to waiting before the command is sent, so the screen
                            // shows the wait while the command is in flight.
                            Pair installPair = new Pair(str2, AccountToolState.copy$default(st.accountOf(str2), "waiting", false, null, null, null, null, "", null, null, null, null, false, null, 16253));
                            Map updated = MapsKt.plus(st.accounts, installPair);
                            if (flow.compareAndSet(value, UiState.copy(st, updated, null, 2))) {
                                List exclusions = ToolCatalog.remoteControlTools;
                                String executorId = viewModel.executorId;
                                z6.i.g("executorId", executorId);
                                // Builds an auth-submit command that carries the trimmed code for
                                // this executor and tool, then routes it through the effect runner
                                // keyed by the pending login id.
                                CliCommand req = new CliCommand(executorId, str2, "auth-submit", code, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 262128);
                                viewModel.effectRunner.cancelRequest(req, reqId);
                                return unit;
                            }
                        }
                    }
                }
                return unit;
            }
            case 5:
                viewModel.startTool(str);
                return unit;
            case 6:
                // Indexes 6 and 7 differ only in the boolean passed to configureTool.
                viewModel.configureTool(str, false);
                return unit;
            case 7:
                viewModel.configureTool(str, true);
                return unit;
            case 8: {
                while (true) {
                    MutableStateFlow flow = viewModel.state;
                    Object value = flow.getValue();
                    UiState st = (UiState) value;
                    Map providers = st.providers;
                    ProviderToolState ps = st.providerOf(str);
                    // Index 8 copies the provider entry with its eighth value true and its current
                    // apiKey carried into the copy; only the providers map of UiState is replaced.
                    Pair keydProvider = new Pair(str, ProviderToolState.copy(ps, null, false, null, null, null, null, null, true, ps.apiKey, null, 1279));
                    Map updated = MapsKt.plus(providers, keydProvider);
                    if (flow.compareAndSet(value, UiState.copy(st, null, updated, 1))) {
                        return unit;
                    }
                }
            }
            default: {
                while (true) {
                    MutableStateFlow flow = viewModel.state;
                    Object value = flow.getValue();
                    UiState st = (UiState) value;
                    Map providers = st.providers;
                    ProviderToolState ps = st.providerOf(str);
                    // Any other index copies the entry with that value false and an empty string
                    // in the key position.
                    Pair updatedProv = new Pair(str, ProviderToolState.copy(ps, null, false, null, null, null, null, null, false, "", null, 1279));
                    Map updated = MapsKt.plus(providers, updatedProv);
                    if (flow.compareAndSet(value, UiState.copy(st, null, updated, 1))) {
                        return unit;
                    }
                }
            }
        }
    }

}
