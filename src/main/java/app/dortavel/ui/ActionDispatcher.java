/*
 * Wraps a receiver and an integer kind into a zero-argument callback, so the UI can hand view
 * model operations around as plain functions. Each call to invoke switches on kind, casts the
 * receiver to the view model type that branch expects, and then either calls one of its operations
 * or rewrites its MutableStateFlow through a compare-and-set retry loop. Kinds 14 and 15 return a
 * value; every other branch returns Unit. A kind given with a receiver of the wrong class fails
 * with ClassCastException when the callback is invoked.
 */
package app.dortavel.ui;

import agent.catalog.CliToolPatch;
import agent.catalog.ExecutorViewModel;
import agent.catalog.KimiStatus;
import agent.catalog.KimiStatusLoading;
import agent.catalog.ToolCatalog;
import app.agent2.CliCommand;
import app.auth6.PipelineSelector;
import app.auth7.AuthStep;
import app.auth7.ForgotState;
import app.auth7.AuthViewModel;
import app.codex2.CodexRemoteViewModel;
import app.codex2.ControlViewModel;
import app.executor.ui2.BoardViewModel;
import app.executor.ui2.OverlayViewModel;
import app.executor.ui2.ShareAccessViewModel;
import app.executor.ui2.TargetsViewModel;
import app.model.ClaudeFleetDoc;
import app.model.ExecutorAvailabilityPatch;
import app.model.ExecutorMcpPolicy;
import app.model.ExecutorMcpPolicyInput;
import app.model.JsonDoc;
import app.pipeline.DeviceIdProvider;
import app.quota.DispatchLambda2;
import app.ui2.KeysViewModel;
import app.ui2.McpPolicyFactory;
import app.ui2.McpPolicyForm;
import app.ui2.PolicySaver;
import app.ui2.SectionCatalog;
import app.ui2.StateViewModel;
import app.ui2.UiState;
import app.ui2.McpPolicyUiState;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Function reference whose kind selects the action run on the bound receiver.
public final class ActionDispatcher extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke. It must match the receiver's class, because every branch casts
     * the receiver before using it.
     */
    public final int kind;

    /**
     * Passes the full reference metadata (arity, receiver, owner, name, signature, flags) to
     * FunctionReferenceImpl and keeps kind for dispatch.
     */
    public ActionDispatcher(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Builds a reference for a ControlViewModel. Kinds 17 and 18 are named dismissVerdict and all
     * other kinds loadRemote. The name only labels the reference; invoke picks what runs from
     * kind, and for 17 and 18 it runs clearError.
     */
    public ActionDispatcher(final int kind, final Object receiver) {
        super(0, receiver, ControlViewModel.class, (kind == 17 || kind == 18) ? "dismissVerdict" : "loadRemote", (kind == 17 || kind == 18) ? "dismissVerdict()V" : "loadRemote()V", 0);
        this.kind = kind;
    }

    /**
     * Builds a reference for a FleetEditorViewModel. The label tracks the branch in invoke: kind 2
     * is save, kinds 1 and 3 are load, and any other kind is toggleOpen, which is kind 0's branch.
     */
    public ActionDispatcher(final FleetEditorViewModel viewModel, final int kind) {
        super(0, viewModel, FleetEditorViewModel.class, (kind == 2) ? "save" : (kind == 1 || kind == 3) ? "load" : "toggleOpen", (kind == 2) ? "save()V" : (kind == 1 || kind == 3) ? "load()V" : "toggleOpen()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final Object target = this.receiver;
        switch (this.kind) {
            case 28: {
                ((AuthViewModel) target).reset();
                return unit;
            }
            // Requests the kimi remote status unless links already holds the Loading marker.
            // Setting Loading before starting the request makes a repeat call during an in-flight
            // request do nothing. The CLI command's result goes to a DispatchLambda2 of kind 29
            // bound to the same view model.
            case 27: {
                final ExecutorViewModel executorViewModel = (ExecutorViewModel) target;
                final MutableStateFlow<agent.catalog.UiState2> stateFlow = executorViewModel.stateFlow;
                final KimiStatus status = stateFlow.getValue().links;
                final KimiStatusLoading loading = KimiStatusLoading.INSTANCE;
                if (!Intrinsics.areEqual(status, loading)) {
                    agent.catalog.UiState2 config;
                    // Re-reads the state and retries until compareAndSet succeeds, so a write by
                    // another thread between the read and the set is never overwritten.
                    do {
                        config = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(config, agent.catalog.UiState2.copy(config, null, false, false, null, null, null, null, loading, 127)));
                    final List tools = ToolCatalog.remoteControlTools;
                    final String executorId = executorViewModel.executorName;
                    final CliCommand command = new CliCommand(executorId, "kimi-remote", "remote-status", null, null, null, null, null, null,
                            null, null, null, null, null, null, false, null, null, 262136);
                    final DispatchLambda2 callback = new DispatchLambda2(29, executorViewModel);
                    executorViewModel.fetcher.startRequest(command, callback);
                }
                return unit;
            }
            case 26: {
                final ExecutorViewModel executorViewModel2 = (ExecutorViewModel) target;
                // Sends the negation of the current kimi remoteControl flag as a patch. For
                // example, a current value of true sends Boolean.FALSE. The flag is read once,
                // without a loop, so two quick calls can both read the same value.
                executorViewModel2.setOptions("kimi", new CliToolPatch(null, Boolean.valueOf(!executorViewModel2.stateFlow.getValue().toolFlags("kimi").remoteControl), 1));
                return unit;
            }
            case 25: {
                ((ExecutorViewModel) target).startPolling();
                return unit;
            }
            // Saves the MCP policy, but only when a policy is loaded and no save is already
            // running. It rebuilds the tools, cloud and shell JSON blocks by passing each existing
            // block from the policy document to withTools together with values from the form, then
            // updates the state and starts PolicySaver.
            case 24: {
                final StateViewModel stateViewModel = (StateViewModel) target;
                final McpPolicyUiState uiState = (McpPolicyUiState) stateViewModel.stateFlow.getValue();
                final ExecutorMcpPolicy policy = uiState.policy;
                if (policy != null && !uiState.saving) {
                    final McpPolicyForm form = uiState.form;
                    final McpPolicyFactory companion = McpPolicyForm.Companion;
                    final JsonDoc doc = policy.doc;
                    final JsonObject toolsBlock = doc.getObject("tools");
                    final Map<String, Boolean> map = form.tools;
                    // Turns each form tool flag into a JSON boolean. Sizing the LinkedHashMap with
                    // mapCapacity avoids rehashing, and the map keeps the form's iteration order.
                    final LinkedHashMap<String, JsonPrimitive> linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                    for (final Map.Entry<String, Boolean> entry : map.entrySet()) {
                        linkedHashMap.put(entry.getKey(), JsonElementKt.JsonPrimitive(entry.getValue()));
                    }
                    final JsonObject operator = McpPolicyFactory.withTools(companion, toolsBlock, linkedHashMap);
                    final JsonObject block = doc.getObject("cloud");
                    final McpPolicyFactory companion2 = McpPolicyForm.Companion;
                    final JsonPrimitive element = JsonElementKt.JsonPrimitive(form.cloudMode);
                    // The nested cloud.tools value is used as the base only when it is a
                    // JsonObject. A missing cloud block, a missing key or a value of another type
                    // passes null instead.
                    final JsonElement instance = (block != null) ? block.get("tools") : null;
                    final JsonObject operator2 = (instance instanceof JsonObject) ? (JsonObject) instance : null;
                    final Map<String, Boolean> cloudTools = form.cloudTools;
                    final LinkedHashMap<String, JsonPrimitive> linkedHashMap2 = new LinkedHashMap<>(MapsKt.mapCapacity(cloudTools.size()));
                    for (final Map.Entry<String, Boolean> entry2 : cloudTools.entrySet()) {
                        linkedHashMap2.put(entry2.getKey(), JsonElementKt.JsonPrimitive(entry2.getValue()));
                    }
                    // The cloud block gets entries for mode and tools. The tools entry is itself
                    // the result of withTools on the nested object with the form's cloud tool
                    // flags.
                    final JsonObject withTools = McpPolicyFactory.withTools(companion2, block, MapsKt.mapOf(new Pair[] { new Pair<>("mode", element), new Pair<>("tools", McpPolicyFactory.withTools(companion2, operator2, linkedHashMap2)) }));
                    final McpPolicyFactory companion3 = McpPolicyForm.Companion;
                    final JsonObject block2 = doc.getObject("shell");
                    final JsonPrimitive element2 = JsonElementKt.JsonPrimitive(form.mode);
                    // Each line returned by splitNonBlankLines becomes one JSON string in
                    // denyPatterns. allowPatterns is built the same way from allowText below.
                    final ArrayList<String> splitNonBlankLines = SectionCatalog.splitNonBlankLines(form.denyText);
                    final ArrayList<JsonPrimitive> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(splitNonBlankLines, 10));
                    for (final String line : splitNonBlankLines) {
                        list.add(JsonElementKt.JsonPrimitive(line));
                    }
                    final JsonArray element3 = new JsonArray(list);
                    final ArrayList<String> splitNonBlankLines2 = SectionCatalog.splitNonBlankLines(form.allowText);
                    final ArrayList<JsonPrimitive> list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(splitNonBlankLines2, 10));
                    for (final String line2 : splitNonBlankLines2) {
                        list2.add(JsonElementKt.JsonPrimitive(line2));
                    }
                    // aiPolicy is trimmed before it is stored; the other shell entries are taken
                    // from the form as they are.
                    final Map shellEntries = MapsKt.mapOf(new Pair[] { new Pair<>("mode", element2), new Pair<>("denyPatterns", element3), new Pair<>("allowPatterns", new JsonArray(list2)), new Pair<>("aiCheck", JsonElementKt.JsonPrimitive(form.aiCheck)), new Pair<>("aiPolicy", JsonElementKt.JsonPrimitive(StringsKt.trim(form.aiPolicy).toString())), new Pair<>("aiFailOpen", JsonElementKt.JsonPrimitive(form.aiFailOpen)) });
                    final JsonObject shell = McpPolicyFactory.withTools(companion3, block2, shellEntries);
                    // Works out the key to send. The trimmed input is sent only when clearKey is
                    // false and the trimmed text is not empty. For example, "  abc " sends "abc",
                    // and "   " sends null. When clearKey is true, the key is null and the clear
                    // argument is Boolean.TRUE; otherwise the clear argument is null.
                    final CharSequence ch = StringsKt.trim(form.keyInput);
                    final boolean clearKey = form.clearKey;
                    final String s = ch.toString();
                    String keyDraft;
                    if (clearKey || s.length() <= 0) {
                        keyDraft = null;
                    }
                    else {
                        keyDraft = s;
                    }
                    final ExecutorMcpPolicyInput executorMcpPolicyInput = new ExecutorMcpPolicyInput(operator, withTools, shell, keyDraft, clearKey ? Boolean.TRUE : null);
                    MutableStateFlow<McpPolicyUiState> stateFlow;
                    McpPolicyUiState copy;
                    do {
                        stateFlow = stateViewModel.stateFlow;
                        copy = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(copy, McpPolicyUiState.copy(copy, null, null, false, null, true, "", "", 15)));
                    // Launches PolicySaver in viewModelScope, which ties the save coroutine's
                    // lifetime to the view model.
                    J6.C_2.t(ViewModelKt.getViewModelScope(stateViewModel), null, null, new PolicySaver(stateViewModel, executorMcpPolicyInput, null), 3);
                }
                return unit;
            }
            case 23: {
                ((StateViewModel) target).load();
                return unit;
            }
            case 22: {
                ((KeysViewModel) target).loadKeys();
                return unit;
            }
            case 21: {
                final KeysViewModel keysViewModel = (KeysViewModel) target;
                MutableStateFlow<UiState> stateFlow2;
                UiState copy2;
                do {
                    stateFlow2 = keysViewModel.state;
                    copy2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(copy2, UiState.copy(copy2, null, false, null, null, null, null, null, null, 127)));
                return unit;
            }
            case 20: {
                ((CodexRemoteViewModel) target).selectSession("remote-install");
                return unit;
            }
            case 19: {
                ((CodexRemoteViewModel) target).selectSession("remote-status");
                return unit;
            }
            case 18:
            case 17: {
                ((ControlViewModel) target).clearError();
                return unit;
            }
            case 16: {
                ((ControlViewModel) target).refresh();
                return unit;
            }
            case 15: {
                // Returns the device id instead of Unit.
                return DeviceIdProvider.deviceId();
            }
            case 14: {
                // Returns the current value of the selected pipeline flow instead of Unit.
                return PipelineSelector.selectedPipeline.getValue();
            }
            case 13: {
                ((BoardViewModel) target).refresh();
                return unit;
            }
            case 12: {
                ((BoardViewModel) target).refresh();
                return unit;
            }
            case 11: {
                ((OverlayViewModel) target).ensureFetchJob();
                return unit;
            }
            case 10: {
                final OverlayViewModel overlayViewModel = (OverlayViewModel) target;
                // Toggles packagesOn by sending only that field, negated from the current status,
                // in an ExecutorAvailabilityPatch. The branches for kinds 9, 8 and 7 do the same
                // for mirrorRu, remoteAccess and acceptsRuns.
                overlayViewModel.applyConfig(new ExecutorAvailabilityPatch(null, null, null, null, null, Boolean.valueOf(!overlayViewModel.state.getValue().toStatus().packagesOn), 31));
                return unit;
            }
            case 9: {
                final OverlayViewModel overlayViewModel2 = (OverlayViewModel) target;
                overlayViewModel2.applyConfig(new ExecutorAvailabilityPatch(null, null, Boolean.valueOf(!overlayViewModel2.state.getValue().toStatus().mirrorRu), null, null, null, 59));
                return unit;
            }
            case 8: {
                final OverlayViewModel overlayViewModel3 = (OverlayViewModel) target;
                overlayViewModel3.applyConfig(new ExecutorAvailabilityPatch(null, Boolean.valueOf(!overlayViewModel3.state.getValue().toStatus().remoteAccess), null, null, null, null, 61));
                return unit;
            }
            case 7: {
                final OverlayViewModel overlayViewModel4 = (OverlayViewModel) target;
                overlayViewModel4.applyConfig(new ExecutorAvailabilityPatch(Boolean.valueOf(!overlayViewModel4.state.getValue().toStatus().acceptsRuns), null, null, null, null, null, 62));
                return unit;
            }
            case 6: {
                ((TargetsViewModel) target).refresh();
                return unit;
            }
            case 5: {
                ((ShareAccessViewModel) target).reload();
                return unit;
            }
            case 4: {
                ((FleetListViewModel) target).load();
                return unit;
            }
            case 3: {
                ((FleetEditorViewModel) target).load();
                return unit;
            }
            case 2: {
                final FleetEditorViewModel fleetEditorViewModel = (FleetEditorViewModel) target;
                final MutableStateFlow<FleetEditorState> stateFlow3 = fleetEditorViewModel.stateFlow;
                final FleetEditorState fleetEditorState = stateFlow3.getValue();
                final ClaudeFleetDoc doc = fleetEditorState.doc;
                // Saving does nothing unless a document is loaded, no operation is busy and there
                // are unsaved changes.
                if (doc != null && !fleetEditorState.busy && fleetEditorState.hasChanges()) {
                    FleetEditorState current;
                    do {
                        current = stateFlow3.getValue();
                    } while (!stateFlow3.compareAndSet(current, FleetEditorState.copy$default(current, false, null, null, true, "", "", null, 71)));
                    // QueueSubmitUpdater receives the snapshot read before the state update, which
                    // includes doc, and not the updated state.
                    J6.C_2.t(ViewModelKt.getViewModelScope(fleetEditorViewModel), null, null, new QueueSubmitUpdater(fleetEditorViewModel, doc, fleetEditorState, null), 3);
                }
                return unit;
            }
            case 1: {
                ((FleetEditorViewModel) target).load();
                return unit;
            }
            case 0: {
                final FleetEditorViewModel fleetEditorViewModel2 = (FleetEditorViewModel) target;
                final MutableStateFlow<FleetEditorState> stateFlow4 = fleetEditorViewModel2.stateFlow;
                // The new open value is computed once, before the loop. A retry therefore writes
                // this same value even if open changed in the meantime.
                final boolean b = !stateFlow4.getValue().open;
                FleetEditorState copy3;
                do {
                    copy3 = stateFlow4.getValue();
                } while (!stateFlow4.compareAndSet(copy3, FleetEditorState.copy$default(copy3, b, null, null, false, null, null, null, 126)));
                // Opening the editor with no document loaded triggers load. Closing it, or opening
                // it with a document already loaded, does not.
                if (b && stateFlow4.getValue().doc == null) {
                    fleetEditorViewModel2.load();
                }
                return unit;
            }
            // Any kind not listed above moves auth to the Forgot step. Mask 62 keeps the inputs and
            // loading; the error and info are cleared.
            default: {
                final MutableStateFlow<ForgotState> stateFlow5 = ((AuthViewModel) target).stateFlow;
                ForgotState copy4;
                do {
                    copy4 = stateFlow5.getValue();
                } while (!stateFlow5.compareAndSet(copy4, ForgotState.copy(copy4, AuthStep.Forgot, null, null, null, null, false, null, null, 62)));
                return unit;
            }
        }
    }
}
