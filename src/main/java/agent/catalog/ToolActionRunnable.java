/*
 * Runs one tool action for a view model, picking the action from the variant set at construction:
 * 0 asks for the tool's status, 1 starts an install, 2 cancels authentication, and any other value
 * starts authentication. Install and auth start are skipped while the tool is busy. Both mark the
 * tool through updateTool, then send the request built by ToolCatalog through the view model's
 * commands with a ToolStatusHandler. The cancel path edits the shared state flow map directly in a
 * compare-and-set retry loop.
 */
package agent.catalog;

import app.agent2.CliCommand;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import app.ui2.TextUpdateLambda;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ToolActionRunnable extends Lambda implements Function0 {
    /**
     * Set once by the constructor; invoke switches on it, so this one class carries several
     * different actions.
     */
    public final int variant;
    public final ToolSetupViewModel viewModel;
    public final String tool;

    public ToolActionRunnable(ToolSetupViewModel toolSetupViewModel, String str, int i) {
        super(0);
        this.variant = i;
        this.viewModel = toolSetupViewModel;
        this.tool = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.requestToolStatus(this.tool);
                return Unit.INSTANCE;
            case 1:
                {
                    ToolSetupViewModel toolSetupViewModel = this.viewModel;
                    toolSetupViewModel.getClass();
                    String str = this.tool;
                    z6.i.g("tool", str);
                    if (!toolSetupViewModel.getTool(str).isBusy()) {
                        // The tool is marked with the installing hint before the request is sent.
                        // The handler built with variant 0 is the one given to startRequest for
                        // the install request.
                        toolSetupViewModel.updateTool(str, ToolStatusTextLambda.installingHint);
                        CliCommand installCommand = ToolCatalog.installRequest(toolSetupViewModel.executorId, str);
                        ToolStatusHandler handler = new ToolStatusHandler(toolSetupViewModel, str, 0);
                        toolSetupViewModel.commands.startRequest(installCommand, handler);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ToolSetupViewModel toolSetupViewModel2 = this.viewModel;
                    toolSetupViewModel2.getClass();
                    String str2 = this.tool;
                    z6.i.g("tool", str2);
                    SysToolState toolState = toolSetupViewModel2.getTool(str2);
                    MutableStateFlow mutableStateFlow = toolSetupViewModel2.stateFlow;
                    String executorId = toolSetupViewModel2.executorId;
                    String requestId = toolState.authRequestId;
                    // When an auth request id is stored, the state is reset first and then that
                    // request is cancelled by id through commands. With no id, the cancel command
                    // goes straight to the client with no handler, and the state is reset
                    // afterwards.
                    if (requestId != null) {
                        Object current;
                        Map map;
                        SysToolState updated;
                        // Compare-and-set retry: read the map, build a new map with this tool's
                        // entry replaced, and try again if another writer changed the flow in
                        // between, so concurrent updates are not lost. A missing entry starts from
                        // a new SysToolState for the tool.
                        do {
                            current = mutableStateFlow.getValue();
                            map = (Map) current;
                            SysToolState entry = (SysToolState) map.get(str2);
                            if (entry == null) {
                                entry = new SysToolState(str2);
                            }
                            // The copy sets the second field to "idle" and passes true; the no-id
                            // branch below passes false in the same position.
                            updated = SysToolState.copy(entry, null, "idle", null, null, null, null, null, null, true, 507);
                        } while (!mutableStateFlow.compareAndSet(current, MapsKt.plus(map, new Pair(str2, updated))));
                        CliCommand cancelCommand = ToolCatalog.authCancelRequest(executorId, str2);
                        toolSetupViewModel2.commands.cancelRequest(cancelCommand, requestId);
                    } else {
                        CliCommand cancelCommand = ToolCatalog.authCancelRequest(executorId, str2);
                        toolSetupViewModel2.client.source.client.sendCliCommand(cancelCommand, null, null);
                        Object current;
                        Map map;
                        SysToolState updated;
                        do {
                            current = mutableStateFlow.getValue();
                            map = (Map) current;
                            SysToolState entry = (SysToolState) map.get(str2);
                            if (entry == null) {
                                entry = new SysToolState(str2);
                            }
                            updated = SysToolState.copy(entry, null, "idle", null, null, null, null, null, null, false, 1019);
                        } while (!mutableStateFlow.compareAndSet(current, MapsKt.plus(map, new Pair(str2, updated))));
                    }
                    return Unit.INSTANCE;
                }
            // Every variant other than 0, 1 and 2 lands here.
            default:
                {
                    ToolSetupViewModel toolSetupViewModel3 = this.viewModel;
                    toolSetupViewModel3.getClass();
                    String str4 = this.tool;
                    z6.i.g("tool", str4);
                    SysToolState toolState = toolSetupViewModel3.getTool(str4);
                    if (!toolState.isBusy()) {
                        SysToolStatus sysToolStatus = toolState.status;
                        boolean notInstalled;
                        if (sysToolStatus != null) {
                            Boolean no = Boolean.FALSE;
                            // Only an explicit installed value of false blocks the auth start. A
                            // null status or a null installed lets it proceed; for example,
                            // installed null gives notInstalled false, so the request is sent.
                            notInstalled = Intrinsics.areEqual(sysToolStatus.installed, no);
                        } else {
                            notInstalled = false;
                        }
                        if (!notInstalled) {
                            toolSetupViewModel3.updateTool(str4, ToolStatusTextLambda.waitingHint);
                            CliCommand startCommand = ToolCatalog.authStartRequest(toolSetupViewModel3.executorId, str4, null);
                            ToolStatusHandler handler = new ToolStatusHandler(toolSetupViewModel3, str4, 2);
                            // The string returned by startRequest goes to a second updateTool
                            // call, made after the waiting hint was already applied.
                            String strExecute = toolSetupViewModel3.commands.startRequest(startCommand, handler);
                            toolSetupViewModel3.updateTool(str4, new TextUpdateLambda(12, strExecute));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
