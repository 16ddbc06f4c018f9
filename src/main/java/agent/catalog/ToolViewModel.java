/*
 * ViewModel that holds one MutableStateFlow of UiState, with an entry per account tool and per
 * provider tool, and starts command requests through a PendingRequests runner built on the service
 * client. Its actions build a CliCommand through ToolCatalog, may first mark the entry in state,
 * and then pass the command to startRequest with a callback. Callbacks such as ToolAction later
 * write results back through updateTool or updateProvider. All writes to state go through
 * compare-and-set retry loops, so concurrent callbacks and actions do not overwrite each other's
 * changes.
 */
package agent.catalog;

import app.agent2.CliCommand;
import app.article.SemanticsLambda;
import app.codex2.RemoteStateReducer;
import app.codex2.ServiceClient;
import app.ui2.TextUpdateLambda;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class ToolViewModel extends ViewModel {
    public static final Object Companion = new Object();
    public final ServiceClient repository;
    public final String executorId;
    public final MutableStateFlow state;
    /**
     * Read-only view of state for observers; writes go only through state.
     */
    public final StateFlow stateHolder;
    public final PendingRequests effectRunner;

    public ToolViewModel(ServiceClient serviceClient, String str) {
        this.repository = serviceClient;
        this.executorId = str;
        Iterable iterable = ToolCatalog.remoteControlTools;
        // Sizes the map from the catalog size, using 10 when the catalog is not a collection, and
        // raises it to at least 16 so small catalogs get the default table size.
        int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        // LinkedHashMap keeps catalog order. A tool listed twice keeps a single entry, holding the
        // default state from the later listing.
        for (Object obj : iterable) {
            linkedHashMap.put(((AccountToolMeta) obj).tool, new AccountToolState(((AccountToolMeta) obj).tool));
        }
        Iterable iterable2 = ToolCatalog.agentHarnesses;
        int iMapCapacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(iMapCapacity2 >= 16 ? iMapCapacity2 : 16);
        for (Object obj2 : iterable2) {
            linkedHashMap2.put(((ProviderToolMeta) obj2).tool, new ProviderToolState(((ProviderToolMeta) obj2).tool));
        }
        UiState uiState = new UiState(linkedHashMap, linkedHashMap2);
        this.state = StateFlowKt.MutableStateFlow(uiState);
        this.stateHolder = FlowKt.asStateFlow(this.state);
        this.effectRunner = new PendingRequests(this.repository);
    }

    @Override
    public final void onCleared() {
        // Outstanding requests are cancelled before provider state is reset.
        this.effectRunner.cancelAll();
        MutableStateFlow mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            Map map = uiState.providers;
            LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
            for (Object obj : map.entrySet()) {
                // Each provider entry is rebuilt with an empty string in the same copy position
                // that ToolAction's provider-string kind fills. This happens inside the usual
                // retry loop, and mask 1 keeps the accounts map.
                linkedHashMap.put(((Map.Entry) obj).getKey(), ProviderToolState.copy((ProviderToolState) ((Map.Entry) obj).getValue(), null, false, null, null, null, null, null, false, "", null, 1535));
            }
            if (mutableStateFlow.compareAndSet(value, UiState.copy(uiState, null, linkedHashMap, 1))) {
                return;
            }
        }
    }

    public final void startTool(String str) {
        z6.i.g("tool", str);
        // ToolAction kind 1 applies the result to the account entry. ToolAction kinds 0 and 3 also
        // call this method after a run ends.
        CliCommand cliCommandAuthStatusRequest = ToolCatalog.authStatusRequest(this.executorId, str);
        ToolAction toolAction = new ToolAction(this, str, 1);
        PendingRequests pendingRequests = this.effectRunner;
        pendingRequests.startRequest(cliCommandAuthStatusRequest, toolAction);
    }

    public final void stopTool(String str) {
        z6.i.g("tool", str);
        CliCommand cliCommandAuthStatusRequest = ToolCatalog.authStatusRequest(this.executorId, str);
        // Sends the same status command as startTool but routes its result to the provider map
        // through ToolAction kind 2.
        ToolAction toolAction = new ToolAction(this, str, 2);
        PendingRequests pendingRequests = this.effectRunner;
        pendingRequests.startRequest(cliCommandAuthStatusRequest, toolAction);
    }

    public final void configureTool(String str, boolean z) {
        ProviderToolState providerOf = ((UiState) this.state.getValue()).providerOf(str);
        // Returns without any request or state change while the provider is marked busy.
        if (providerOf.busy) {
            return;
        }
        Iterable iterable = ToolCatalog.remoteControlTools;
        String str2 = this.executorId;
        z6.i.g("executorId", str2);
        String str3 = providerOf.tool;
        CliCommand cliCommandInstallRequest;
        if (!z) {
            cliCommandInstallRequest = ToolCatalog.installRequest(str2, str3);
        } else {
            // When z is true, a configure command carries the trimmed key and the model, and a key
            // that is blank after trimming is sent as null. For example, "  " becomes null and "
            // k1 " becomes "k1". When z is false, the catalog's install command is sent.
            String trimmedKey = StringsKt.trim(providerOf.apiKey).toString();
            cliCommandInstallRequest = new CliCommand(str2, str3, "configure", null, null, trimmedKey.length() == 0 ? null : trimmedKey, providerOf.model, null, null, null, null, null, null, null, null, false, null, null, 262040);
        }
        // The provider entry is updated before the request starts, so the RemoteStateReducer
        // callback acts on a state that already reflects this call.
        updateProvider(str, new SemanticsLambda(12, z));
        RemoteStateReducer remoteStateReducer = new RemoteStateReducer(this, str, z, 4);
        PendingRequests pendingRequests = this.effectRunner;
        pendingRequests.startRequest(cliCommandInstallRequest, remoteStateReducer);
    }

    public final void login(String str, String str2) {
        AccountToolState accountToolStateCopy;
        // The busy check reads state once; the write below then marks the entry inside a retry
        // loop.
        if (((UiState) this.state.getValue()).accountOf(str).busy) {
            return;
        }
        MutableStateFlow mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            Map map = uiState.accounts;
            // withDefaults is applied to the current entry before the copy with "waiting" and
            // true, and the copy is rebuilt on each retry.
            accountToolStateCopy = AccountToolState.copy$default(ToolCatalog.withDefaults(uiState.accountOf(str)), "waiting", true, null, null, null, null, null, null, null, null, null, false, null, 16377);
            if (mutableStateFlow.compareAndSet(value, UiState.copy(uiState, MapsKt.plus(map, new Pair(str, accountToolStateCopy)), null, 2))) {
                break;
            }
        }
        CliCommand cliCommandAuthStartRequest = ToolCatalog.authStartRequest(this.executorId, str, str2);
        ToolAction toolAction = new ToolAction(this, str, 3);
        PendingRequests pendingRequests = this.effectRunner;
        String strStartRequest = pendingRequests.startRequest(cliCommandAuthStartRequest, toolAction);
        // The string returned by startRequest is written into the account entry only after the
        // request has been started.
        updateTool(str, new TextUpdateLambda(11, strStartRequest));
    }

    // Retries until the state flow accepts the updated account state.
    public final void updateTool(String str, Function1 reducer) {
        while (true) {
            MutableStateFlow mutableStateFlow = this.state;
            Object value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            Map map = uiState.accounts;
            // The reducer may run several times if another writer changes state between getValue
            // and compareAndSet, so it should only compute a value; ToolReducer reassigns its flag
            // on every run. A tool with no entry starts from accountOf's default and is added by
            // this write. Mask 2 keeps the providers map.
            Object objInvoke = reducer.invoke(uiState.accountOf(str));
            if (mutableStateFlow.compareAndSet(value, UiState.copy(uiState, MapsKt.plus(map, new Pair(str, objInvoke)), null, 2))) {
                return;
            }
        }
    }

    // Retries until the state flow accepts the updated provider state.
    public final void updateProvider(String str, Function1 reducer) {
        while (true) {
            MutableStateFlow mutableStateFlow = this.state;
            Object value = mutableStateFlow.getValue();
            UiState uiState = (UiState) value;
            Map map = uiState.providers;
            // Same retry rules as updateTool. Mask 1 keeps the accounts map, and an unknown tool
            // is added from providerOf's default.
            Object objInvoke = reducer.invoke(uiState.providerOf(str));
            if (mutableStateFlow.compareAndSet(value, UiState.copy(uiState, null, MapsKt.plus(map, new Pair(str, objInvoke)), 1))) {
                return;
            }
        }
    }
}
