/*
 * Keeps a map from CLI tool name to SysToolState in a state flow, exposed read-only as stateView,
 * and sends per-tool commands through PendingRequests. Results come back to ToolStatusHandler,
 * which writes into the same map. Clearing the view model cancels every pending request.
 */
package agent.catalog;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import app.agent2.CliCommand;
import app.codex2.ServiceClient;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class ToolSetupViewModel extends ViewModel {
    public static final Object Companion = new Object();
    public final ServiceClient client;
    public final String executorId;
    public final PendingRequests commands;
    public final MutableStateFlow stateFlow;
    public final StateFlow stateView;

    public ToolSetupViewModel(ServiceClient serviceClient, String str) {
        this.client = serviceClient;
        this.executorId = str;
        Iterable iterable = ToolCatalog.cliTools;
        // Capacity comes from the cliTools size, or 10 when it is not a collection, raised to at
        // least 16; for example, 3 tools still get 16.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (mapCapacity < 16) mapCapacity = 16;
        LinkedHashMap inner = new LinkedHashMap(mapCapacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SysToolMeta meta = (SysToolMeta) it.next();
            // Each catalog tool starts with a fresh SysToolState; if a tool name repeats, the map
            // keeps one entry, the later one.
            inner.put(meta.tool, new SysToolState(meta.tool));
        }
        this.stateFlow = StateFlowKt.MutableStateFlow(inner);
        this.stateView = FlowKt.asStateFlow(this.stateFlow);
        this.commands = new PendingRequests(this.client);

    }

    public final SysToolState getTool(String toolName) {
        SysToolState s = (SysToolState) ((Map) this.stateFlow.getValue()).get(toolName);
        // An unknown tool gets a fresh state that is not stored in the map.
        return s != null ? s : new SysToolState(toolName);
    }

    public final void updateTool(String toolName, Function1 handler) {
        while (true) {
            MutableStateFlow flow = this.stateFlow;
            Map current = (Map) flow.getValue();
            SysToolState st = (SysToolState) current.get(toolName);
            if (st == null) {
                st = new SysToolState(toolName);
            }
            // The handler can run more than once when another writer wins the CAS, so it must
            // tolerate repeats and work only from the state it is given.
            Object next = handler.invoke(st);
            Map updated = MapsKt.plus(current, new Pair(toolName, next));
            if (flow.compareAndSet(current, updated)) {
                break;
            }
        }
    }

    @Override
    public final void onCleared() {
        this.commands.cancelAll();
    }

    public final void requestToolStatus(String toolName) {
        // Completion goes to ToolStatusHandler index 1, which stores the status or error for this
        // tool.
        CliCommand request = new CliCommand(this.executorId, toolName, "tool-status", null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 262136);
        ToolStatusHandler handler = new ToolStatusHandler(this, toolName, 1);
        this.commands.startRequest(request, handler);
    }

}
