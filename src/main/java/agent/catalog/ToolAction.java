/*
 * Callback that applies one result of a command request to the ToolViewModel's shared state for a
 * single tool, with the branch fixed by kind at construction. Kinds 0 to 3 take a CliResult and
 * pass it to updateTool or updateProvider together with a reducer. Kinds 0 and 3 may then call
 * startTool when their reducer reports that the run ended. Kind 4 and any higher kind take a plain
 * string and write it into the account or provider entry with their own compare-and-set loops.
 */
package agent.catalog;

import app.agent2.CliResult;
import app.codex.AccountStateMapper;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class ToolAction extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. ToolViewModel passes 1 from startTool, 2 from stopTool and 3
     * from login. Any value outside 0 to 4 takes the provider-string branch.
     */
    public final int kind;
    public final ToolViewModel viewModel;
    public final String tool;

    public ToolAction(ToolViewModel toolViewModel, String str, int i) {
        super(1);
        this.kind = i;
        this.viewModel = toolViewModel;
        this.tool = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CliResult cliResult = (CliResult) obj;
                z6.i.g("r", cliResult);
                // The reducer assigns this flag on every run inside updateTool's retry loop, so
                // after updateTool returns it holds the value from the attempt that was committed.
                Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                this.viewModel.updateTool(this.tool, new ToolReducer(cliResult, booleanRef, 0));
                if (booleanRef.element) {
                    // ToolReducer kind 0 sets the flag only on a "done" stage, so a follow-up
                    // status request is sent only then.
                    this.viewModel.startTool(this.tool);
                }
                return Unit.INSTANCE;
            case 1:
                CliResult cliResult2 = (CliResult) obj;
                z6.i.g("r", cliResult2);
                // Result of the status request issued by startTool. AccountStateMapper builds the
                // new account state from it.
                this.viewModel.updateTool(this.tool, new AccountStateMapper(cliResult2, 11));
                return Unit.INSTANCE;
            case 2:
                CliResult cliResult3 = (CliResult) obj;
                z6.i.g("r", cliResult3);
                // Result of stopTool's request goes to the provider map rather than the accounts
                // map.
                this.viewModel.updateProvider(this.tool, new AccountStateMapper(cliResult3, 12));
                return Unit.INSTANCE;
            case 3:
                CliResult cliResult4 = (CliResult) obj;
                z6.i.g("r", cliResult4);
                Ref.BooleanRef booleanRef2 = new Ref.BooleanRef();
                this.viewModel.updateTool(this.tool, new ToolReducer(cliResult4, booleanRef2, 1));
                if (booleanRef2.element) {
                    // ToolReducer kind 1 sets the flag on a finished run while ready, or on "done"
                    // or "error". Each of these outcomes therefore leads to a status refresh.
                    this.viewModel.startTool(this.tool);
                }
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                z6.i.g("it", str);
                ToolViewModel toolViewModel = this.viewModel;
                String str2 = this.tool;
                toolViewModel.getClass();
                z6.i.g("tool", str2);
                MutableStateFlow mutableStateFlow = toolViewModel.state;
                // Same read, copy and compareAndSet loop as updateTool, written inline. The copy
                // is rebuilt from a fresh read on each retry, so a concurrent change is not lost.
                // Mask 2 in UiState.copy leaves the providers map untouched.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    UiState current = (UiState) value;
                    Map accounts = current.accounts;
                    AccountToolState accountToolState = AccountToolState.copy$default(current.accountOf(str2), null, false, null, null, null, null, str, null, null, null, null, false, null, 16255);
                    if (mutableStateFlow.compareAndSet(value, UiState.copy(current, MapsKt.plus(accounts, new Pair(str2, accountToolState)), null, 2))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                String str3 = (String) obj;
                z6.i.g("it", str3);
                ToolViewModel toolViewModel2 = this.viewModel;
                String str4 = this.tool;
                toolViewModel2.getClass();
                z6.i.g("tool", str4);
                MutableStateFlow mutableStateFlow2 = toolViewModel2.state;
                // Provider counterpart of kind 4. onCleared passes an empty string in the same
                // copy position with the same mask 1535, so it resets the value written here.
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    UiState uiState = (UiState) value2;
                    if (mutableStateFlow2.compareAndSet(value2, UiState.copy(uiState, null, MapsKt.plus(uiState.providers, new Pair(str4, ProviderToolState.copy(uiState.providerOf(str4), null, false, null, null, null, null, null, false, str3, null, 1535))), 1))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
