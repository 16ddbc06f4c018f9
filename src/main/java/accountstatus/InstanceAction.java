/*
 * A zero-argument callback bound to one AccountViewModel and one instance name that runs the
 * single account action its kind selects. The actions are refreshing usage, cancelling or starting
 * authentication, toggling or confirming deletion, dismissing, or submitting an auth code. Most
 * branches delegate straight to the view model. The cancel branch and the delete branch first read
 * the current card from stateFlow and then send a command built by buildRequest.
 */
package accountstatus;

import java.util.concurrent.ConcurrentHashMap;

import app.agent2.CliCommand;
import app.agent2.PipelineClient;
import app.blog.editor.AuthClient;
import app.codex.OperatorAdapter;
import app.studio.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceAction extends Lambda implements Function0 {
    // Selects which account action this instance performs.
    public final int kind;
    public final AccountViewModel viewModel;
    public final String instance;

    public InstanceAction(AccountViewModel viewModel, String instance, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.instance = instance;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String name = this.instance;
        AccountViewModel model = this.viewModel;
        // Kinds 2 and 3 both call startAuth with false. Any kind above 6, or any negative kind,
        // submits the auth code.
        switch(this.kind) {
            case 0:
                model.refreshUsage(name);
                return unit;
            case 1:
                CardState card = model.stateFlow.getValue().cardFor(name);
                ConcurrentHashMap counters = model.generations;
                Integer one = 1;
                PlusInt plus = PlusInt.PLUS;
                counters.merge(name, one, new OperatorAdapter(3));
                CliCommand request = model.buildRequest("auth-cancel", name);
                AuthClient api = model.api;
                PipelineClient socket = ((MainViewModel)api.owner).client;
                // The cancel command is sent even when authRequestId is null; only the local
                // cancelRequest call and the removal from live need an id.
                String requestId = card.authRequestId;
                socket.sendCliCommand(request, requestId, null);
                if (requestId != null) {
                    ((MainViewModel)api.owner).cancelRequest(requestId);
                    model.live.remove(requestId);
                }

                // The card is reset after the cancel whether or not a request id existed.
                model.updateAuthState(name, CardStateReducer.RESET);
                return unit;
            case 2:
                model.startAuth(name, false);
                return unit;
            case 3:
                model.startAuth(name, false);
                return unit;
            case 4:
                // The instance named "default" cannot enter the delete-confirm flow, so this
                // toggle and the delete request below both skip it.
                if (!name.equals("default")) {
                    model.updateAuthState(name, CardStateReducer.TOGGLE_CONFIRM_DELETE);
                }

                return unit;
            case 5:
                if (name.equals("default")) {
                    return unit;
                } else {
                    CardState cardToDelete = model.stateFlow.getValue().cardFor(name);
                    // A card whose deleting flag is already set returns here without updating
                    // state or sending another delete-instance request.
                    if (cardToDelete.deleting) {
                        return unit;
                    } else {
                        model.updateAuthState(name, CardStateReducer.CONFIRM_DELETE);
                        CliCommand deleteRequest = model.buildRequest("delete-instance", name);
                        model.sendRequest(deleteRequest, new ResultCallback(model, name, 0));
                        return unit;
                    }
                }
            case 6:
                model.updateAuthState(name, CardStateReducer.DISMISS_UNLESS_DELETING);
                return unit;
            default:
                model.submitAuthCode(name);
                return unit;
        }
    }
}
