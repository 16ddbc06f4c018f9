package agent.catalog;

import app.agent2.CliResult;
import app.codex.AccountStateMapper;

import java.util.Map;

/**
 * Callback for one tool's results or typed text. kind 0 and 3 run ToolReducer kinds 0 and 1 on the
 * account state, then start a status request when the flag comes back true. kind 1 and 2 pass
 * results to AccountStateMapper for account or provider state. kind 4 stores text on the account,
 * higher kinds on the provider.
 */
public final class ToolAction extends z6.j_2 implements y6.c_2 {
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
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                CliResult cliResult = (CliResult) obj;
                z6.i.g("r", cliResult);
                // A fresh flag is used per result and read only after updateTool returns, so it
                // reflects the pass that was accepted.
                z6.o_2 booleanRef = new z6.o_2();
                this.viewModel.updateTool(this.tool, new ToolReducer(cliResult, booleanRef, 0));
                if (booleanRef.Q) {
                    this.viewModel.startTool(this.tool);
                }
                return l6.z_2.a;
            case 1:
                CliResult cliResult2 = (CliResult) obj;
                z6.i.g("r", cliResult2);
                this.viewModel.updateTool(this.tool, new AccountStateMapper(cliResult2, 11));
                return l6.z_2.a;
            case 2:
                CliResult cliResult3 = (CliResult) obj;
                z6.i.g("r", cliResult3);
                this.viewModel.updateProvider(this.tool, new AccountStateMapper(cliResult3, 12));
                return l6.z_2.a;
            case 3:
                CliResult cliResult4 = (CliResult) obj;
                z6.i.g("r", cliResult4);
                z6.o_2 booleanRef2 = new z6.o_2();
                this.viewModel.updateTool(this.tool, new ToolReducer(cliResult4, booleanRef2, 1));
                if (booleanRef2.Q) {
                    this.viewModel.startTool(this.tool);
                }
                return l6.z_2.a;
            case 4:
                String str = (String) obj;
                z6.i.g("it", str);
                ToolViewModel toolViewModel = this.viewModel;
                String str2 = this.tool;
                toolViewModel.getClass();
                z6.i.g("tool", str2);
                M6.f0_2 mutableStateFlow = toolViewModel.state;
                // The copy is rebuilt from the value read in the same pass, so a rejected attempt
                // retries against the current state.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    UiState current = (UiState) value;
                    Map accounts = current.accounts;
                    AccountToolState accountToolState = AccountToolState.copy(current.accountOf(str2), null, false, null, null, null, null, str, null, null, null, null, false, null, 16255);
                    if (mutableStateFlow.k(value, UiState.copy(current, m6.B_2.n(accounts, new l6.j_2(str2, accountToolState)), null, 2))) {
                        return l6.z_2.a;
                    }
                }
            default:
                String str3 = (String) obj;
                z6.i.g("it", str3);
                ToolViewModel toolViewModel2 = this.viewModel;
                String str4 = this.tool;
                toolViewModel2.getClass();
                z6.i.g("tool", str4);
                M6.f0_2 mutableStateFlow2 = toolViewModel2.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    UiState uiState = (UiState) value2;
                    if (mutableStateFlow2.k(value2, UiState.copy(uiState, null, m6.B_2.n(uiState.providers, new l6.j_2(str4, ProviderToolState.copy(uiState.providerOf(str4), null, false, null, null, null, null, null, false, str3, null, 1535))), 1))) {
                        return l6.z_2.a;
                    }
                }
        }
    }
}
