/*
 * Callbacks bound to one view model and one instance name, with kind choosing the role. The roles
 * are handling a CLI result for that instance's auth, submitting its auth code from a keyboard
 * action, or passing typed text into its auth state. Each works through view-model methods given
 * the stored instance and returns Unit.
 */
package accountstatus;

import app.codex.AccountStateMapper;
import app.agent2.CliResult;
import androidx.compose.foundation.text.KeyboardActionScope;
import app.article.illustration.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultCallback extends Lambda implements Function1 {
    public final int kind;
    public final AccountViewModel viewModel;
    public final String instance;

    public ResultCallback(AccountViewModel accountviewmodel, String str, int i) {
        super(1);
        this.kind = i;
        this.viewModel = accountviewmodel;
        this.instance = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CliResult cliResult = (CliResult) obj;
                z6.i.g("r", cliResult);
                String str = cliResult.stage;
                boolean areEqual = Intrinsics.areEqual(str, "done");
                String str2 = this.instance;
                AccountViewModel accountviewmodel = this.viewModel;
                // On done, CardStateReducer.CLEAR_ERROR is applied to the instance's auth state
                // and the list is reloaded. On error, the result is wrapped in an
                // AccountStateMapper for that instance. Other stages change nothing.
                if (areEqual) {
                    accountviewmodel.updateAuthState(str2, CardStateReducer.CLEAR_ERROR);
                    accountviewmodel.listInstances();
                } else if (Intrinsics.areEqual(str, "error")) {
                    accountviewmodel.updateAuthState(str2, new AccountStateMapper(cliResult, 6));
                }
                return Unit.INSTANCE;
            }
            case 1:
                z6.i.g("$this$$receiver", (KeyboardActionScope) obj);
                this.viewModel.submitAuthCode(this.instance);
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 takes the argument as a String, wraps it in an
            // ActionLambda and passes it to updateAuthState for the stored instance.
            default: {
                String str3 = (String) obj;
                z6.i.g("it", str3);
                AccountViewModel accountviewmodel2 = this.viewModel;
                accountviewmodel2.getClass();
                String str4 = this.instance;
                z6.i.g("instance", str4);
                accountviewmodel2.updateAuthState(str4, new ActionLambda(18, str3));
                return Unit.INSTANCE;
            }
        }
    }
}
