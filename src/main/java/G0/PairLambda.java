/*
 * Packs many small no-argument callbacks into one Function0. invoke switches on kind and runs a
 * single body that casts first and second to the types that body needs, so a kind paired with the
 * wrong objects fails with ClassCastException. Kind 2 returns a new MutableState, and every other
 * kind returns Unit.INSTANCE. Several bodies update a view model's MutableStateFlow through a
 * compareAndSet retry loop that builds each new state from the value just read, and some then hand
 * a coroutine block to C_2.t together with the view model scope. FocusTargetNode.K0 uses kind 0.
 */
package G0;

import app.intake.DispatchEffort;
import app.intake.EngineChoice;
import app.intake.LlmOption;
import kotlin.collections.CollectionsKt;
import app.ask.ChainKeys;
import app.ask.ChainRefKey;
import app.ask.CtlAsk;
import app.ask.CtlStateReducer;
import app.ask.SubmitOrderWithDetails;
import app.ask.WaveChainsUiState;
import app.ask.WaveViewModel;
import kotlin.collections.EmptyList;
import app.quabetix.ui.AtomicRow;
import kotlin.jvm.functions.Function0;
import app.executor.ui.CheckPathAction;
import app.executor.ui.ExecutorViewModel;
import app.executor.ui.MachineViewModel;
import app.executor.ui.ExecutorSettingsState;
import kotlin.jvm.functions.Function1;
import app.chains.ChainView;
import app.chains.WaveChainsMachineView;
import kotlin.jvm.functions.Function2;
import app.quota.ChartSeries;
import app.quota.QuotaTarget;
import app.quota.RangePreset;
import app.quota.SeriesSize;
import app.quota.UiState;
import app.quota.UsageViewModel;
import app.quota.UsageWindow;
import kotlin.jvm.internal.Intrinsics;
import app.executor.ui2.ExecutorUiState;
import app.executor.ui2.OverlayViewModel;
import app.executor.ui2.PickerOption;
import app.executor.ui2.RecoveryBlock;
import kotlin.jvm.internal.Lambda;
import app.codex2.CodexRemoteStatus;
import kotlin.collections.SetsKt;
import app.model.ClaudeFleetExecutorBlock;
import app.model.ExecutorAvailabilityPatch;
import app.model.ExecutorDirectory;
import app.model.PlannedIdea;
import app.model.Run;
import app.model.TestCategory;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;
import app.core3.AppUtils;

import app.net.CallbackHolder;
import app.net.CallbackTask;

import app.credentials.Response;
import app.dispatch.DispatchOwner;

import accountstatus.AccountRow;

import app.dortavel.ui.BlockStatusUpdater;
import app.dortavel.ui.FleetDraftsKt;
import app.dortavel.ui.FleetListState;
import app.dortavel.ui.FleetListViewModel;

import app.codex.GhAccount;
import app.codex.GitHubCliViewModel;

import app.markdown.LoadState;
import app.markdown.ReadyState;

import android.content.Context;

import J6.C_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusTargetNode;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref.ObjectRef;

/* Merged no-argument lambda; kind selects which body runs. */
public final class PairLambda extends Lambda implements Function0 {
    /**
     * Selects the body invoke runs. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default body.
     */
    public final int kind;
    /**
     * What first and second hold depends on kind; each case casts them as its body needs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments as given, with the first captured object in first and the second in
     * second.
     */
    public PairLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts the ObjectRef in first and the other object in second. This matches kind 24 and the
     * default body, which both read first as the ObjectRef.
     */
    public PairLambda(Object second, ObjectRef ref, int kind) {
        super(0);
        this.kind = kind;
        this.second = second;
        this.first = ref;
    }

    @Override
    public final Object invoke() {
        Object obj;
        Object value;
        // Every case ends with its own return, so no body falls through into the next.
        switch (this.kind) {
            case 0:
                // Stores the fetched focus properties in the reference's element, so the caller
                // can read them once invoke returns.
                FocusProperties properties = ((FocusTargetNode) this.second).fetchFocusProperties$ui_release();
                ((ObjectRef) this.first).element = properties;
                return Unit.INSTANCE;
            case 1:
                LlmOption llmOption = (LlmOption) this.first;
                // A null option is ignored; otherwise the callback receives an EngineChoice built
                // from the option's engine and claudeInstance.
                if (llmOption != null) {
                    ((Function1) this.second).invoke(new EngineChoice(llmOption.engine, llmOption.claudeInstance));
                }
                return Unit.INSTANCE;
            case 2:
                List list = (List) this.first;
                z6.i.g("options", list);
                ArrayList storedOrder = (ArrayList) this.second;
                z6.i.g("order", storedOrder);
                // Orders the options by the stored key list. Each key picks the first option with
                // that key, keys without an option are dropped, and a key listed twice adds its
                // option twice.
                ArrayList arrayList = new ArrayList();
                Iterator it = storedOrder.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    Iterator it2 = list.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            obj = it2.next();
                            if (Intrinsics.areEqual(((LlmOption) obj).key, str)) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    LlmOption llmOption2 = (LlmOption) obj;
                    if (llmOption2 != null) {
                        arrayList.add(llmOption2);
                    }
                }
                // Prefers the first ordered option whose engine is "claude" and whose hit flag is
                // false, then the first ordered option, then null. Example: order [b, a, x] with
                // options a (claude, hit false) and b (another engine) gives [b, a] and selects a;
                // if a had hit true, b would be chosen.
                Iterator it3 = arrayList.iterator();
                while (true) {
                    if (it3.hasNext()) {
                        obj = it3.next();
                        LlmOption llmOption3 = (LlmOption) obj;
                        if (Intrinsics.areEqual(llmOption3.engine, "claude") && !llmOption3.hit) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                LlmOption llmOption4 = (LlmOption) obj;
                if (llmOption4 == null) {
                    llmOption4 = (LlmOption) CollectionsKt.firstOrNull(arrayList);
                }
                // Wraps the selected key, or null when no stored key matched, in snapshot state
                // compared by structural equality.
                return SnapshotStateKt.mutableStateOf(llmOption4 != null ? llmOption4.key : null, SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                ((Function1) this.first).invoke(((DispatchEffort) this.second).id);
                return Unit.INSTANCE;
            case 4:
                WaveViewModel waveViewModel = (WaveViewModel) this.first;
                waveViewModel.getClass();
                String str2 = (String) this.second;
                z6.i.g("key", str2);
                MutableStateFlow mutableStateFlow;
                WaveChainsUiState waveChainsUiState;
                Set toggled;
                // Toggles the key in the expanded set, removing it when present and adding it
                // otherwise. Each failed compareAndSet re-reads the flow and rebuilds the copy, so
                // a concurrent update made between the read and the write is kept rather than
                // overwritten.
                do {
                    mutableStateFlow = waveViewModel.stateFlow;
                    value = mutableStateFlow.getValue();
                    waveChainsUiState = (WaveChainsUiState) value;
                    boolean contains = waveChainsUiState.expanded.contains(str2);
                    Set set = waveChainsUiState.expanded;
                    toggled = contains ? SetsKt.minus(set, str2) : SetsKt.plus(set, str2);
                } while (!mutableStateFlow.compareAndSet(value, WaveChainsUiState.copy$default(waveChainsUiState, null, false, (LinkedHashSet) toggled, null, null, null, null, 123)));
                return Unit.INSTANCE;
            case 5:
                // The reason is read from the MutableState at invoke time, so it reflects the text
                // entered by then.
                String str3 = (String) ((MutableState) this.second).getValue();
                WaveViewModel waveViewModel2 = (WaveViewModel) this.first;
                waveViewModel2.getClass();
                z6.i.g("reason", str3);
                MutableStateFlow mutableStateFlow2 = waveViewModel2.stateFlow;
                CtlAsk ctlAsk = ((WaveChainsUiState) mutableStateFlow2.getValue()).ctlAsk;
                // Nothing happens without a pending ctlAsk. ctlAsk is read once, before the state
                // is replaced, so the steps below keep using that snapshot.
                if (ctlAsk != null) {
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        if (mutableStateFlow2.compareAndSet(value2, WaveChainsUiState.copy$default((WaveChainsUiState) value2, null, false, null, null, null, null, null, 63))) {
                            break;
                        }
                    }
                    // Machines come only from a ReadyState load. Any other load state counts as an
                    // empty list, so no machine matches and nothing is submitted.
                    LoadState loadState = ((WaveChainsUiState) mutableStateFlow2.getValue()).load;
                    ReadyState readyState = loadState instanceof ReadyState ? (ReadyState) loadState : null;
                    Iterable machines = readyState != null ? (List) readyState.value : null;
                    Iterator it4 = (machines == null ? EmptyList.INSTANCE : machines).iterator();
                    while (true) {
                        if (it4.hasNext()) {
                            obj = it4.next();
                            if (Intrinsics.areEqual(((WaveChainsMachineView) obj).executorId, ctlAsk.executorId)) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    WaveChainsMachineView waveChainsMachineView = (WaveChainsMachineView) obj;
                    // If the machine or the chain is missing, the state copy above has still been
                    // applied but no order is sent.
                    if (waveChainsMachineView != null) {
                        Iterator it5 = waveChainsMachineView.chains.iterator();
                        while (true) {
                            if (it5.hasNext()) {
                                obj = it5.next();
                                if (Intrinsics.areEqual(((ChainView) obj).chainId, ctlAsk.chainId)) {
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        ChainView chainView = (ChainView) obj;
                        if (chainView != null) {
                            // The reason is trimmed and passed with 200 to H6.m_2.g0. The result
                            // is kept as detail only for the "pause" action and only when it is
                            // non-empty. Example: "pause" with reason "  wait  " gives "wait",
                            // while "stop" gives null.
                            String obj2 = H6.m_2.g0(200, StringsKt.trim(str3).toString());
                            String str4 = (!Intrinsics.areEqual(ctlAsk.action, "pause") || obj2.length() <= 0) ? null : obj2;
                            WaveViewModel.Companion.getClass();
                            String taskKey = ChainKeys.taskKey(waveChainsMachineView, chainView, ctlAsk.wave, ctlAsk.group);
                            // Marks the task entry under the same key that SubmitOrderWithDetails
                            // later receives, before that block is handed to C_2.t.
                            waveViewModel2.updateEntry(taskKey, CtlStateReducer.MARK_BUSY_DEFAULT);
                            C_2.t(ViewModelKt.getViewModelScope(waveViewModel2), null, null, new SubmitOrderWithDetails(ctlAsk.action, chainView, ctlAsk.wave, ctlAsk.group, ctlAsk.level, str4, waveViewModel2, waveChainsMachineView, taskKey, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ((CallbackHolder) this.first).callback.invoke((String) this.second);
                return Unit.INSTANCE;
            case 7:
                ChainRefKey chainRefKey = (ChainRefKey) this.second;
                WaveChainsMachineView machine = chainRefKey.machine;
                WaveViewModel waveViewModel3 = (WaveViewModel) this.first;
                waveViewModel3.getClass();
                z6.i.g("machine", machine);
                ChainView chain = chainRefKey.chain;
                z6.i.g("chain", chain);
                MutableStateFlow mutableStateFlow3;
                // Copies the state from the latest value, retrying on contention, and then asks
                // the view model to send "stop" for the machine and chain held in the key.
                do {
                    mutableStateFlow3 = waveViewModel3.stateFlow;
                    value = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value, WaveChainsUiState.copy$default((WaveChainsUiState) value, null, false, null, null, null, null, null, 95)));
                waveViewModel3.sendCommand(machine, chain, "stop");
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.first).invoke(((TestCategory) this.second).id);
                return Unit.INSTANCE;
            case 9:
                AtomicRow atomicRow = (AtomicRow) this.second;
                ((Function2) this.first).invoke(atomicRow.id, atomicRow.title);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.first).invoke(((PlannedIdea) this.second).slug);
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.first).invoke(((Run) this.second).runId);
                return Unit.INSTANCE;
            case 12:
                ((MachineViewModel) this.first).setBusy(!((app.executor.ui.UiState) this.second).deleteData);
                return Unit.INSTANCE;
            case 13:
                ExecutorViewModel executorViewModel = (ExecutorViewModel) this.first;
                executorViewModel.getClass();
                ExecutorDirectory executorDirectory = (ExecutorDirectory) this.second;
                z6.i.g("dir", executorDirectory);
                MutableStateFlow mutableState = executorViewModel.mutableState;
                // Starts a check only when no checkingDir is recorded, so a repeat request while
                // one is set does nothing. The copy carries this directory's id before
                // CheckPathAction is handed to C_2.t.
                if (((ExecutorSettingsState) mutableState.getValue()).checkingDir == null) {
                    ExecutorSettingsState uiState2;
                    do {
                        value = mutableState.getValue();
                        uiState2 = (ExecutorSettingsState) value;
                        z6.i.g("it", uiState2);
                    } while (!mutableState.compareAndSet(value, ExecutorSettingsState.copy$default(uiState2, null, null, false, false, null, false, null, null, false, "", null, false, executorDirectory.id, 7167)));
                    C_2.t(ViewModelKt.getViewModelScope(executorViewModel), null, null, new CheckPathAction(executorViewModel, executorDirectory, null), 3);
                }
                return Unit.INSTANCE;
            case 14:
                GitHubCliViewModel gitHubCliViewModel = (GitHubCliViewModel) this.first;
                gitHubCliViewModel.getClass();
                GhAccount ghAccount = (GhAccount) this.second;
                z6.i.g("a", ghAccount);
                // Begins auth with the account's login and its active flag.
                gitHubCliViewModel.beginAuth(ghAccount.login, ghAccount.active);
                return Unit.INSTANCE;
            case 15:
                ((GitHubCliViewModel) this.first).setBusy(!((app.codex.UiState) ((State) this.second).getValue()).pollingEnabled);
                return Unit.INSTANCE;
            case 16:
                FleetListViewModel fleetListViewModel = (FleetListViewModel) this.first;
                fleetListViewModel.getClass();
                ClaudeFleetExecutorBlock claudeFleetExecutorBlock = (ClaudeFleetExecutorBlock) this.second;
                z6.i.g("b", claudeFleetExecutorBlock);
                MutableStateFlow mutableStateFlow4 = fleetListViewModel.stateFlow;
                FleetListState fleetListState = (FleetListState) mutableStateFlow4.getValue();
                // Acts only when the busy string is empty and denied is false. The key built from
                // the block's path and marker goes into the copy. BlockStatusUpdater receives
                // fleetListState, the snapshot read before that copy.
                if (fleetListState.busy.length() <= 0 && !fleetListState.denied) {
                    String makeKey = FleetDraftsKt.makeKey(claudeFleetExecutorBlock.path, claudeFleetExecutorBlock.marker);
                    while (true) {
                        Object value3 = mutableStateFlow4.getValue();
                        if (mutableStateFlow4.compareAndSet(value3, FleetListState.copy((FleetListState) value3, null, false, "", false, makeKey, "", 11))) {
                            break;
                        }
                    }
                    C_2.t(ViewModelKt.getViewModelScope(fleetListViewModel), null, null, new BlockStatusUpdater(fleetListViewModel, claudeFleetExecutorBlock, fleetListState, null), 3);
                }
                return Unit.INSTANCE;
            case 17:
                ((Function1) this.first).invoke((UsageWindow) this.second);
                return Unit.INSTANCE;
            case 18:
                int days = ((RangePreset) this.second).days;
                UsageViewModel usageViewModel = (UsageViewModel) this.first;
                MutableStateFlow state = usageViewModel._state;
                // Only a change of days updates the state and reloads history; choosing the
                // current range again does nothing.
                if (((UiState) state.getValue()).days != days) {
                    UiState uiState3;
                    do {
                        value = state.getValue();
                        uiState3 = (UiState) value;
                    } while (!state.compareAndSet(value, UiState.copy(uiState3, null, days, null, false, null, null, false, null, null, false, false, 1789)));
                    usageViewModel.loadHistory();
                }
                return Unit.INSTANCE;
            case 19:
                UsageViewModel usageViewModel2 = (UsageViewModel) this.first;
                usageViewModel2.getClass();
                SeriesSize seriesSize = (SeriesSize) this.second;
                z6.i.g("s", seriesSize);
                MutableStateFlow state2;
                // Retries until the copy carrying the new series size replaces the exact value it
                // was built from.
                do {
                    state2 = usageViewModel2._state;
                    value = state2.getValue();
                } while (!state2.compareAndSet(value, UiState.copy((UiState) value, null, 0, seriesSize, false, null, null, false, null, null, false, false, 2043)));
                return Unit.INSTANCE;
            case 20:
                ((Function1) this.first).invoke(((ChartSeries) this.second).kind);
                return Unit.INSTANCE;
            case 21:
                QuotaTarget target = (QuotaTarget) this.second;
                ((Function1) this.first).invoke(new QuotaTarget(target.engine, target.instance, null));
                return Unit.INSTANCE;
            case 22:
                String str5 = ((PickerOption) this.second).value;
                OverlayViewModel overlayViewModel = (OverlayViewModel) this.first;
                overlayViewModel.getClass();
                z6.i.g("value", str5);
                // Only "auto-free" and "broker" are applied, and only when the value differs from
                // the picker the current status reports. Any other value, or a repeat of the
                // current one, sends no patch.
                if ((str5.equals("auto-free") || str5.equals("broker")) && !str5.equals(overlayViewModel.state.getValue().toStatus().picker)) {
                    overlayViewModel.applyConfig(new ExecutorAvailabilityPatch(null, null, null, null, str5, null, 47));
                }
                return Unit.INSTANCE;
            case 23:
                RecoveryBlock recoveryBlock = (RecoveryBlock) this.second;
                // Shares the block's value, using its label.
                AppUtils.shareText((Context) this.first, recoveryBlock.value, recoveryBlock.label);
                return Unit.INSTANCE;
            case 24:
                ((Function1) this.second).invoke(((ObjectRef) this.first).element);
                return Unit.INSTANCE;
            case 25:
                ((MutableState) this.second).setValue(((AccountRow) this.first).instance);
                return Unit.INSTANCE;
            case 26:
                ((MutableState) this.second).setValue(((CodexRemoteStatus) this.first).instance);
                return Unit.INSTANCE;
            case 27:
                Integer num = (Integer) this.first;
                // A null Integer skips the callback entirely.
                if (num != null) {
                    ((Function1) this.second).invoke(num);
                }
                return Unit.INSTANCE;
            case 28:
                DispatchOwner dispatchHost = (DispatchOwner) this.first;
                // Posts a CallbackTask built with 13 and the response to the owner's executor
                // instead of running it on the calling thread.
                dispatchHost.executor().execute(new CallbackTask(dispatchHost, 13, (Response) this.second));
                return Unit.INSTANCE;
            default:
                DispatchOwner dispatchHost2 = (DispatchOwner) this.second;
                // Any kind without its own case lands here. first must hold the ObjectRef, as the
                // second constructor arranges, and the task is built with 14.
                dispatchHost2.executor().execute(new CallbackTask(dispatchHost2, 14, (ObjectRef) this.first));
                return Unit.INSTANCE;
        }
    }
}
