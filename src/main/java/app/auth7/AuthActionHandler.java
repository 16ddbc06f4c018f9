/*
 * Runs one of many zero-argument actions against the receiver held by FunctionReferenceImpl.
 * switchIndex picks the action and so fixes the receiver's type: AuthViewModel, MapViewModel,
 * OnBackPressedDispatcher, ScheduleViewModel, LoginViewModel, VoiceTestsViewModel,
 * ApprovalViewModel or SelectionManager. Most actions change a view model's MutableStateFlow
 * through a retry loop. The loop reads the current value, builds a copy from it and installs the
 * copy with compareAndSet, repeating until no other writer got in between. Other actions delegate
 * to one view model method, and several hand a new job object plus the view model's viewModelScope
 * to C_2.t. Each case that completes returns Unit.INSTANCE.
 */
package app.auth7;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import J6.C_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import app.accounts.ui.ItemRegistrar;
import app.accounts.ui.LoginViewModel;
import app.accounts.ui.RegisterDraft;

import app.agent.state.LoadListCoroutine;
import app.agent.state.ScheduleUiState;
import app.agent.state.ScheduleViewModel;

import app.api.ErrCasesResponse;
import app.api.ErrReadPage;

import app.core3.MiscUtils;

import app.errors.ApprovalViewModel;
import app.errors.CasesState;
import app.errors.ResolveConflictsJob;
import app.errors.UiState;

import app.markdown2.DeleteItemJob;
import app.markdown2.VoiceEditorState;
import app.markdown2.VoiceTestsUiState;
import app.markdown2.VoiceTestsViewModel;

import app.mindmap.MindMapStyles;

import app.mindmap2.MapSnapshot;
import app.mindmap2.MapViewModel;
import app.mindmap2.MindMapUiState;
import app.mindmap2.NodeEdit;

import app.model.MindMapLegendEntry;
import app.model.MindMapNode;
import app.model.VoiceTestPhrase;

import androidx.activity.OnBackPressedDispatcher;

import androidx.compose.foundation.text.selection.SelectionManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import m6.t_2;
import kotlin.collections.EmptySet;
import kotlin.collections.ArrayDeque;

/**
 * A zero-argument action that runs one of 30 bodies chosen by switchIndex. Each case casts receiver to
 * its own receiver type, so pairing an index with the wrong receiver throws ClassCastException.
 */
public final class AuthActionHandler extends FunctionReferenceImpl implements Function0 {
    /**
     * Set from the constructor's last argument, named ignored, and never changed after
     * construction; invoke switches on it.
     */
    public final int switchIndex;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl; only the last one is kept in
     * this class.
     */
    public AuthActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int ignored) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchIndex = ignored;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 28 have their own cases; 29 and any other value, negative ones included,
        // fall to default, which treats receiver as a SelectionManager.
        switch (this.switchIndex) {
            case 0:
                ((AuthViewModel) receiver).reset();
                return Unit.INSTANCE;
            case 1:
                {
                    MutableStateFlow state = ((MapViewModel) receiver)._uiState;
                    Object value;
                    // Each pass re-reads the flow's value and builds the copy from it. If another
                    // writer changed the state in between, compareAndSet fails and the copy is
                    // rebuilt rather than overwriting that change. The loop body is empty because
                    // all the work happens in the condition.
                    while (!state.compareAndSet(value = state.getValue(),
                            MindMapUiState.copy((MindMapUiState) value, null, null, null, null, null, false, null,
                            null, null, null, null, null, false, false, null, 32511))) {}
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MapViewModel viewModel = (MapViewModel) receiver;
                    MutableStateFlow state = viewModel._uiState;
                    // editing is read once, outside the retry loop. With nothing being edited the
                    // case does nothing; otherwise its draft text is used on every retry.
                    NodeEdit editing = ((MindMapUiState) state.getValue()).editing;
                    if (editing != null) {
                        // Any pending renameJob is cancelled and the field set to null before the
                        // commit, and this happens once even if the loop below retries.
                        Job renameJob = viewModel.renameJob;
                        if (renameJob != null) {
                            renameJob.cancel(null);
                        }
                        viewModel.renameJob = null;
                        Object expected;
                        MindMapUiState uiState;
                        ArrayList list;
                        // The node list is rebuilt from the freshly read state on every pass, so a
                        // retry never installs nodes taken from an older state.
                        do {
                            Object value;
                            expected = value = state.getValue();
                            uiState = (MindMapUiState) value;
                            Iterable nodes = uiState.nodes;
                            // collectionSizeOrDefault gives the exact size when nodes is a
                            // Collection and 10 otherwise; it only presizes the list.
                            int capacity = CollectionsKt.collectionSizeOrDefault(nodes, 10);
                            list = new ArrayList<>(capacity);
                            for (MindMapNode node : (Iterable<MindMapNode>) nodes) {
                                // Apply the edited text to the node being renamed.
                                if (Intrinsics.areEqual(node.id, editing.id)) {
                                    node = MindMapNode.copy$default(node, editing.draft, null, 0, null, null, null, null,
                                            null, null, null, 32765);
                                }
                                // Nodes whose id differs from editing.id are kept unchanged and in
                                // their original order; if no id matches, the new list holds the
                                // same nodes as before.
                                list.add(node);
                            }
                        } while (!state.compareAndSet(expected,
                                MindMapUiState.copy(uiState, null, null, list, null, null, false, null, null, null,
                                null, null, null, false, false, null, 32507)));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MapViewModel viewModel = (MapViewModel) receiver;
                    MutableStateFlow state = viewModel._uiState;
                    MindMapUiState current = (MindMapUiState) state.getValue();
                    // At 30 or more legend entries no entry is added. The state instead receives a
                    // copy carrying a fixed message string, installed with the usual retry loop.
                    if (current.legend.size() >= 30) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                MindMapUiState.copy((MindMapUiState) value, null, null, null, null, null, false,
                                "\u0414\u043e\u0441\u0442\u0438\u0433\u043d\u0443\u0442 \u043f\u0440\u0435\u0434\u0435\u043b: 30 \u0442\u0438\u043f\u043e\u0432 \u043b\u0438\u043d\u0438\u0439",
                                null, null, null, null, null, false, false, null, 32703))) {}
                    } else {
                        // Only the under-limit path builds a new entry, starting from an id made
                        // by MiscUtils.randomId with 4 and "l".
                        String id = MiscUtils.randomId(4, "l");
                        List legend = current.legend;
                        int size = legend.size();
                        Map colors = MindMapStyles.accentColors;
                        // keys is the accent map's key set, taken in the map's own iteration
                        // order.
                        Iterable keys = (Iterable) colors.keySet();
                        // Cycle through the accent colours by the number of existing line types.
                        int index = size % colors.size();
                        z6.i.g("<this>", keys);
                        // A key set that is a List is indexed directly; any other Iterable is
                        // walked element by element until position reaches index.
                        boolean isList = keys instanceof List;
                        Object color;
                        found: {
                            if (isList) {
                                color = ((List) keys).get(index);
                            } else {
                                t_2 outOfBounds = new t_2(index, 0);
                                if (!isList) {
                                    if (index < 0) {
                                        outOfBounds.q(index);
                                        throw null;
                                    }
                                    Iterator iterator = keys.iterator();
                                    int position = 0;
                                    // For index 2 the walk stops at the element seen when position
                                    // is 2, the third one, and leaves the labelled block with
                                    // color set to it.
                                    while (iterator.hasNext()) {
                                        color = iterator.next();
                                        int next = position + 1;
                                        if (index == position) {
                                            break found;
                                        }
                                        position = next;
                                    }
                                    // Reached only when the iterator runs out before position
                                    // reaches index; the case then calls q on outOfBounds and
                                    // throws instead of returning.
                                    outOfBounds.q(index);
                                    throw null;
                                }
                                List list = (List) keys;
                                if (index < 0 || index > CollectionsKt.getLastIndex(list)) {
                                    outOfBounds.q(index);
                                    throw null;
                                }
                                color = list.get(index);
                            }
                        }
                        // The chosen key is cast to String, so the accent map's keys must be
                        // strings.
                        String colorKey = (String) color;
                        // The new entry holds the fresh id, an empty string, the chosen colour
                        // key, the style string "solid" and null. It and the current legend are
                        // passed through m6.m_2.M, and the result goes to applyState$default with
                        // 5.
                        MapViewModel.applyState$default(viewModel, null,
                                m6.m_2.M(new MindMapLegendEntry(id, "", colorKey, "solid", null), legend), null, 5);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MapViewModel viewModel = (MapViewModel) receiver;
                    // pushUndo runs first, so the two booleans below come from the stacks as
                    // pushUndo left them; they are evaluated again on each retry.
                    viewModel.pushUndo();
                    MutableStateFlow state;
                    Object value;
                    do {
                        // state is read from the same _uiState field on each pass before the
                        // condition attempts the compare-and-set.
                        state = viewModel._uiState;
                    } while (!state.compareAndSet(value = state.getValue(),
                            MindMapUiState.copy((MindMapUiState) value, null, null, null, null, null, false, null,
                            null, null, null, null, null, !viewModel.undoStack.isEmpty(), !viewModel.redoStack.isEmpty(),
                            null, 20479)));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MapViewModel viewModel = (MapViewModel) receiver;
                    ArrayDeque undoStack = viewModel.undoStack;
                    // An empty undo stack yields null and the case does nothing; otherwise the
                    // newest snapshot is taken from the end.
                    MapSnapshot snapshot = (MapSnapshot) (undoStack.isEmpty() ? null : undoStack.removeLast());
                    if (snapshot != null) {
                        // The current map is captured and pushed onto redoStack before
                        // restoreSnapshot replaces it, so case 6 can later pop it back.
                        MapSnapshot current = viewModel.snapshot();
                        ArrayDeque redoStack = viewModel.redoStack;
                        redoStack.addLast(current);
                        // Once redoStack.size() passes 50, removeFirst drops the entry added earliest,
                        // because new entries are added at the end.
                        if (redoStack.size() > 50) {
                            redoStack.removeFirst();
                        }
                        // Restoring comes last, after both stacks have been updated.
                        viewModel.restoreSnapshot(snapshot);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MapViewModel viewModel = (MapViewModel) receiver;
                    ArrayDeque redoStack = viewModel.redoStack;
                    // Mirrors case 5. An empty redo stack does nothing; otherwise the newest redo
                    // snapshot is popped, the current map is pushed onto undoStack, and the popped
                    // snapshot is restored.
                    MapSnapshot snapshot = (MapSnapshot) (redoStack.isEmpty() ? null : redoStack.removeLast());
                    if (snapshot != null) {
                        MapSnapshot current = viewModel.snapshot();
                        ArrayDeque undoStack = viewModel.undoStack;
                        undoStack.addLast(current);
                        // undoStack has the same cap as redoStack. With 50 entries a push makes
                        // 51, so removeFirst drops the oldest and the size returns to 50.
                        if (undoStack.size() > 50) {
                            undoStack.removeFirst();
                        }
                        viewModel.restoreSnapshot(snapshot);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MutableStateFlow state = ((MapViewModel) receiver)._uiState;
                    Object value;
                    // Uses the same copy slot and the same last argument, 32703, as the limit
                    // message in case 3, but writes an empty string there.
                    while (!state.compareAndSet(value = state.getValue(),
                            MindMapUiState.copy((MindMapUiState) value, null, null, null, null, null, false, "",
                            null, null, null, null, null, false, false, null, 32703))) {}
                    return Unit.INSTANCE;
                }
            case 8:
                ((OnBackPressedDispatcher) receiver).onBackPressed();
                return Unit.INSTANCE;
            case 9:
                ((OnBackPressedDispatcher) receiver).onBackPressed();
                return Unit.INSTANCE;
            case 10:
                {
                    MutableStateFlow state = ((ScheduleViewModel) receiver).state;
                    Object value;
                    // Writes an empty string as the fifth argument of
                    // ScheduleUiState.copy$default, using the same retry loop as the map cases.
                    while (!state.compareAndSet(value = state.getValue(),
                            ScheduleUiState.copy$default((ScheduleUiState) value, null, false, null, null, "", null, null,
                            false, null, null, null, false, 4079))) {}
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ScheduleViewModel viewModel = (ScheduleViewModel) receiver;
                    // The previous loadJob, if any, is cancelled before a replacement is stored,
                    // so the field refers to the job from the latest call.
                    Job loadJob = viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    // LoadListCoroutine receives the view model, and the value C_2.t returns is
                    // kept as a Job in loadJob for the next call to cancel.
                    viewModel.loadJob = C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadListCoroutine(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                ((LoginViewModel) receiver).startPolling();
                return Unit.INSTANCE;
            case 13:
                ((LoginViewModel) receiver).startPolling();
                return Unit.INSTANCE;
            case 14:
                {
                    MutableStateFlow state = ((LoginViewModel) receiver).state;
                    Object value;
                    // Cases 14 and 15 differ only in where the empty string goes. It is the third
                    // copy argument here and the fourth in case 15, with last arguments 507 and
                    // 503.
                    while (!state.compareAndSet(value = state.getValue(),
                            app.accounts.ui.UiState.copy((app.accounts.ui.UiState) value, null, false, "", null, null, false, null, null,
                            null, 507))) {}
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    MutableStateFlow state = ((LoginViewModel) receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            app.accounts.ui.UiState.copy((app.accounts.ui.UiState) value, null, false, null, "", null, false, null, null,
                            null, 503))) {}
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    MutableStateFlow state = ((LoginViewModel) receiver).state;
                    Object expected;
                    app.accounts.ui.UiState loginState;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        loginState = (app.accounts.ui.UiState) value;
                        // While registerDraft.busy is set, loginState stays the value just read.
                        // compareAndSet(expected, expected) then exits with no change unless
                        // another writer intervened.
                        if (!loginState.registerDraft.busy) {
                            // Otherwise passwordVisible is flipped, false to true or true to
                            // false, using the freshly read value on each retry.
                            loginState = app.accounts.ui.UiState.copy(loginState, null, false, null, null, null,
                                    !loginState.passwordVisible, null, null, null, 479);
                        }
                    } while (!state.compareAndSet(expected, loginState));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    LoginViewModel viewModel = (LoginViewModel) receiver;
                    MutableStateFlow state = viewModel.state;
                    // draft is read once, before the guard; both the state copy and ItemRegistrar
                    // below use this same draft.
                    RegisterDraft draft = ((app.accounts.ui.UiState) state.getValue()).registerDraft;
                    // StringsKt.isBlank treats empty and whitespace-only emails as blank, so an
                    // email of "  " starts nothing.
                    if (!draft.busy && !StringsKt.isBlank(draft.email)) {
                        Object value;
                        // The state is updated with a RegisterDraft copy carrying true as its
                        // fourth argument, and only then is the ItemRegistrar handed to C_2.t.
                        while (!state.compareAndSet(value = state.getValue(),
                                app.accounts.ui.UiState.copy((app.accounts.ui.UiState) value, null, false, null, null, null, false,
                                RegisterDraft.copy$default(draft, null, null, null, true, 7), null, null, 447))) {}
                        C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new ItemRegistrar(viewModel, draft, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    VoiceTestsViewModel viewModel = (VoiceTestsViewModel) receiver;
                    MutableStateFlow state = viewModel.mutableState;
                    Object value;
                    // Writes EmptySet as the sixth copy argument; applyFilters runs only after the
                    // loop has installed the new state.
                    while (!state.compareAndSet(value = state.getValue(),
                            VoiceTestsUiState.copy((VoiceTestsUiState) value, null, false, null, null, null, EmptySet.INSTANCE,
                            null, null, null, 479))) {}
                    viewModel.applyFilters();
                    return Unit.INSTANCE;
                }
            case 19:
                ((VoiceTestsViewModel) receiver).loadPhrases();
                return Unit.INSTANCE;
            case 20:
                {
                    VoiceTestsViewModel viewModel = (VoiceTestsViewModel) receiver;
                    // mutablePending may hold null, in which case the case does nothing.
                    VoiceEditorState editor = (VoiceEditorState) viewModel.mutablePending.getValue();
                    if (editor != null) {
                        VoiceTestPhrase entry = editor.entry;
                        String entryId;
                        if (entry != null) {
                            entryId = entry.id;
                        } else {
                            entryId = null;
                        }
                        // Deletion starts only when the editor is not busy and its entry has a
                        // non-empty id. A null entry gives entryId null and is skipped.
                        if (!editor.busy && entryId != null && entryId.length() != 0) {
                            C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteItemJob(viewModel, entryId, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    MutableStateFlow editorState = ((VoiceTestsViewModel) receiver).mutablePending;
                    VoiceEditorState editor = (VoiceEditorState) editorState.getValue();
                    // The pending editor is cleared when there is none or it is not busy; a busy
                    // editor is left in place.
                    if (editor == null || !editor.busy) {
                        editorState.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                ((ApprovalViewModel) receiver).retry();
                return Unit.INSTANCE;
            case 23:
                {
                    ApprovalViewModel viewModel = (ApprovalViewModel) receiver;
                    MutableStateFlow state = viewModel.state;
                    // cases is read once here, and the guard and the job below both use this read.
                    CasesState cases = ((UiState) state.getValue()).cases;
                    ErrCasesResponse data = cases.data;
                    if (data != null) {
                        ErrReadPage page = data.page;
                        if (page != null) {
                            String nextCursor = page.nextCursor;
                            // Loading more needs data, a page and a non-null nextCursor, with
                            // neither loadingMore nor loading set. If any of these is missing, the
                            // case does nothing.
                            if (nextCursor != null && !cases.loadingMore && !cases.loading) {
                                // The load generation is taken before the state change and passed
                                // to ResolveConflictsJob together with cases and nextCursor.
                                int generation = viewModel.getLoadGeneration();
                                Object expected;
                                UiState uiState;
                                // On each pass, CasesState.copy starts from uiState.cases of the
                                // fresh read and passes true as its sixth argument.
                                do {
                                    Object value;
                                    expected = value = state.getValue();
                                    uiState = (UiState) value;
                                } while (!state.compareAndSet(expected,
                                        UiState.copy(uiState, null, false, null, null,
                                        CasesState.copy(uiState.cases, null, null, null, null, false, true, null,
                                        95), null, null, null, null, null, false, false, null, null, null, null, 65519)));
                                // The job receives cases as read before the loop, not the copy the
                                // loop just installed.
                                C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null,
                                        new ResolveConflictsJob(viewModel, generation, cases, nextCursor, null), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                ((ApprovalViewModel) receiver).retry();
                return Unit.INSTANCE;
            case 25:
                ((ApprovalViewModel) receiver).retry();
                return Unit.INSTANCE;
            case 26:
                {
                    MutableStateFlow state = ((ApprovalViewModel) receiver).state;
                    Object value;
                    // Writes an empty string as the last value argument of UiState.copy, just
                    // before the final 32767.
                    while (!state.compareAndSet(value = state.getValue(),
                            UiState.copy((UiState) value, null, false, null, null, null, null, null, null, null,
                            null, false, false, null, null, null, "", 32767))) {}
                    return Unit.INSTANCE;
                }
            case 27:
                ((ApprovalViewModel) receiver).retry();
                return Unit.INSTANCE;
            case 28:
                ((ApprovalViewModel) receiver).retry();
                return Unit.INSTANCE;
            default:
                {
                    // Reached for index 29 and any index outside 0 to 28; copy$foundation_release
                    // runs before onRelease.
                    SelectionManager selection = (SelectionManager) receiver;
                    selection.copy$foundation_release();
                    selection.onRelease();
                    return Unit.INSTANCE;
                }
        }
    }
}
