/*
 * Routes a one-argument callback to one of many view-model operations, chosen by the integer kind
 * fixed at construction. The receiver held by the function reference is cast to whichever view
 * model that branch expects. Most branches rewrite a MutableStateFlow in a compareAndSet retry
 * loop: read the current value, build a modified copy, and retry if another writer replaced the
 * value in between. Some branches then call the view model again, to save, refilter, open a map or
 * hand a new job to C_2.t. The result is Unit, except for branches that return a Boolean or a
 * String.
 */
package app.quota;

import app.accounts.ui.AccountRegistry;

import app.accounts.ui.LoginViewModel;
import androidx.lifecycle.ViewModelKt;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.auth7.AuthViewModel;
import app.auth7.ForgotState;

import app.catalog.BrowserViewModel;
import app.catalog.DocState;
import app.catalog.FetchDocument;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import core.KeyTypes;
import app.core3.MiscUtils;

import J6.C_2;
import kotlinx.coroutines.Job;

import editing.CommitText;
import editing.EditorValue;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.OffsetMapping;

import app.errors.ErrorAdminLabels;

import app.executor.ui2.ExecutorUiState;
import app.executor.ui2.OverlayViewModel;
import app.executor.ui2.ShareAccessViewModel;
import app.executor.ui2.UsersUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import keys.KeyInput;
import keys.KeyInputs;

import kotlin.Unit;

import app.mindmap2.ConnectArm;
import app.mindmap2.CreateMindmapContinuation;
import app.mindmap2.DeleteMindmapContinuation;
import app.mindmap2.MapViewModel;
import app.mindmap2.MindMapUiState;
import app.mindmap2.NodeEdit;

import app.model.ExecutorAvailabilityPatch;
import app.model.MindMapEdge;
import app.model.MindMapLegendEntry;
import app.model.MindMapNode;
import app.model.ScheduleRun;
import app.model.VoiceTestInput;

import app.report.LoadReportJob;
import app.report.ReportViewModel;

import schedule.LoadRunJob;
import app.agent.state.ScheduleUiState;
import app.agent.state.ScheduleViewModel;

import app.selection.TextFieldSelectionState;
import app.selection.AdMediaReviewReason;

import kotlin.text.StringsKt;

import app.studio.MainViewModel;

import androidx.compose.ui.text.AnnotatedString;
import text.TextRanges;

import textinput.DeadKeyCombiner;
import app.ui4.EditHistory;
import app.ui4.TextInputSession;
import androidx.compose.ui.text.TextLayoutResult;

import app.search.SearchMode;

import app.markdown2.SaveItemJob;
import app.markdown2.VoiceEditorState;
import app.markdown2.VoiceTestsUiState;
import app.markdown2.VoiceTestsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import androidx.compose.runtime.State;

/**
 * Kinds 0 through 28 each have their own case, and any other kind falls to the default branch,
 * which loads a document preview. The receiver given to the constructor must be the type the
 * chosen kind casts it to, or invoke throws ClassCastException.
 */
public final class ActionRouter extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch of invoke. It is set once in a constructor and never reassigned here.
     */
    public final int kind;

    /**
     * Arity, receiver, owner, name, signature and flags go unchanged to FunctionReferenceImpl;
     * only kind is kept by this class.
     */
    public ActionRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Binds the reference to MapViewModel.deleteLegendEntry with arity 1 and fixes kind at 14, so
     * invoke runs the legend-removal branch on this view model.
     */
    public ActionRouter(MapViewModel viewModel) {
        super(1, viewModel, MapViewModel.class, "deleteLegendEntry", "deleteLegendEntry(Ljava/lang/String;)V", 0);
        this.kind = 14;
    }

    /**
     * p0 is cast to the argument type of the branch for kind; a value of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p0) {
        // Only case 19 assigns this. It starts false, so a key event that produces neither text
        // nor a command is reported as not handled.
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        // The receiver stored by FunctionReferenceImpl; each case casts it to its own view-model
        // type.
        Object target = receiver;
        switch (kind) {
            case 0: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                UsageViewModel usVm = (UsageViewModel) target;
                usVm.getClass();
                MutableStateFlow stateFlow;
                Object current;
                UiState uiState;
                boolean contains;
                Set hidden;
                // Toggles arg in the hidden set: if present it is removed, otherwise added. For
                // example, hidden {a,b} with arg b gives {a}, and with arg c gives {a,b,c}.
                // Membership is re-checked on every pass, so a retry after a lost compareAndSet
                // toggles against the fresh set, not a stale one.
                do {
                    stateFlow = usVm._state;
                    Object value;
                    current = value = stateFlow.getValue();
                    uiState = (UiState) value;
                    contains = uiState.hidden.contains(arg);
                    hidden = uiState.hidden;
                } while (!stateFlow.compareAndSet(current,
                        UiState.copy(uiState, null, 0, null, false, contains ? SetsKt.minus(hidden, arg) : SetsKt.plus(hidden, arg), null, false,
                        null, null, false, false, 2031)));
                return unit;
            }
            case 1: {
                Domain domain = (Domain) p0;
                z6.i.g("p0", domain);
                UsageViewModel usVm = (UsageViewModel) target;
                usVm.getClass();
                MutableStateFlow stateFlow;
                Object current;
                UiState uiState;
                do {
                    stateFlow = usVm._state;
                    Object value;
                    current = value = stateFlow.getValue();
                    uiState = (UiState) value;
                    // The range is replaced only when a clamped domain exists, using
                    // ChartRanges.clampRange of the requested domain against it. With no active
                    // domain the loop writes back the unchanged value, and the range stays as it
                    // was.
                    Domain active = uiState.getClampedDomain();
                    if (active != null) {
                        uiState = UiState.copy(uiState, null, 0, null, false, null, null, false, ChartRanges.clampRange(3600000L, domain, active), null,
                                false, false, 1919);
                    }
                } while (!stateFlow.compareAndSet(current, uiState));
                return unit;
            }
            case 2: {
                // The Integer cast accepts null, and select receives the boxed value as is.
                Integer arg = (Integer) p0;
                ((UsageViewModel) target).select(arg);
                return unit;
            }
            case 3: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                ShareAccessViewModel saVm = (ShareAccessViewModel) target;
                saVm.getClass();
                MutableStateFlow stateFlow;
                Object value;
                // Replaces a single UsersUiState field with arg and keeps every other field from
                // the value just read.
                do {
                    stateFlow = saVm.state;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        UsersUiState.copy((UsersUiState) value, null, false, false, null, null, arg, null, false, 223)));
                return unit;
            }
            case 4: {
                int level = ((Number) p0).intValue();
                OverlayViewModel ovVm = (OverlayViewModel) target;
                ovVm.getClass();
                // Accepts only levels 1 to 8 that differ from the current slot count reported by
                // toStatus. With 3 slots, a level of 3, 0 or 9 is ignored, while level 4 applies a
                // patch whose only non-null value is 4.
                if (1 <= level && level < 9 && level != ((ExecutorUiState) ovVm.state.getValue()).toStatus().slots) {
                    Integer boxed = level;
                    ovVm.applyConfig(new ExecutorAvailabilityPatch(null, null, null, boxed, null, null, 55));
                }
                return unit;
            }
            case 5: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                AuthViewModel authVm = (AuthViewModel) target;
                authVm.getClass();
                MutableStateFlow stateFlow;
                Object value;
                do {
                    // Cases 5, 7 and 8 each store arg in a different ForgotState field. The loop
                    // repeats until no other write intervened between read and swap.
                    stateFlow = authVm.state;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ForgotState.copy((ForgotState) value, null, arg, null, null, null, false, null, null, 253)));
                return unit;
            }
            case 6: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                ((AuthViewModel) target).updateInput(arg);
                return unit;
            }
            case 7: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                AuthViewModel authVm = (AuthViewModel) target;
                authVm.getClass();
                MutableStateFlow stateFlow;
                Object value;
                do {
                    stateFlow = authVm.state;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ForgotState.copy((ForgotState) value, null, null, null, null, arg, false, null, null, 239)));
                return unit;
            }
            case 8: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                AuthViewModel authVm = (AuthViewModel) target;
                authVm.getClass();
                MutableStateFlow stateFlow;
                Object value;
                do {
                    stateFlow = authVm.state;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        ForgotState.copy((ForgotState) value, null, null, arg, null, null, false, null, null, 251)));
                return unit;
            }
            case 9: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                MapViewModel mapVm = (MapViewModel) target;
                mapVm.getClass();
                MutableStateFlow stateFlow = mapVm._uiState;
                NodeEdit editing = ((MindMapUiState) stateFlow.getValue()).editing;
                // Text is applied only while a node edit is open. If editing is null, the input is
                // dropped and nothing is saved.
                if (editing != null) {
                    // Caps the stored text at 2000 characters; a 2500-character paste keeps its
                    // first 2000.
                    String text = StringsKt.take(arg, 2000);
                    // The timestamp is taken once before the loop, so a retried swap stamps the
                    // same time.
                    String timestamp = MiscUtils.currentTimestamp();
                    Object current;
                    NodeEdit edit;
                    MindMapUiState mapState;
                    ArrayList nodes;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        mapState = (MindMapUiState) value;
                        // Id and original come from the edit read before the loop. The new
                        // NodeEdit therefore keeps the same node and original text, and replaces
                        // only the current text.
                        String id = editing.id;
                        z6.i.g("id", id);
                        String original = editing.original;
                        z6.i.g("original", original);
                        edit = new NodeEdit(id, text, original);
                        Iterable previous = mapState.nodes;
                        int size = CollectionsKt.collectionSizeOrDefault(previous, 10);
                        nodes = new ArrayList<>(size);
                        // Rebuilds the node list, replacing each node whose id matches with a copy
                        // holding the new text and timestamp. Every other node is carried over as
                        // the same object.
                        for (MindMapNode node : (Iterable<MindMapNode>) previous) {
                            if (Intrinsics.areEqual(node.id, id)) {
                                node = MindMapNode.copy$default(node, text, null, 0, null, null, null, null, null, null, timestamp, 24573);
                            }
                            nodes.add(node);
                        }
                    } while (!stateFlow.compareAndSet(current,
                            MindMapUiState.copy(mapState, null, null, nodes, null, null, false, null, null, edit, null, null, null,
                            false, false, null, 32507)));
                    // Reached only after the compareAndSet succeeded, once per accepted edit.
                    mapVm.scheduleSave();
                }
                return unit;
            }
            case 10: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                MapViewModel mapVm = (MapViewModel) target;
                mapVm.getClass();
                // Choosing the map that is already active does nothing, so it is not reopened.
                if (!arg.equals(((MindMapUiState) mapVm._uiState.getValue()).activeMapId)) {
                    mapVm.openMap(arg);
                }
                return unit;
            }
            case 11: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                MapViewModel mapVm = (MapViewModel) target;
                mapVm.getClass();
                // Hands a CreateMindmapContinuation for arg, together with the view model's
                // viewModelScope, to C_2.t. The returned value is discarded, whereas cases 16 and
                // default keep it.
                C_2.t(ViewModelKt.getViewModelScope(mapVm), null, null, new CreateMindmapContinuation(mapVm, arg, null), 3);
                return unit;
            }
            case 12: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                MapViewModel mapVm = (MapViewModel) target;
                mapVm.getClass();
                // Same pattern as case 11, with a DeleteMindmapContinuation for arg.
                C_2.t(ViewModelKt.getViewModelScope(mapVm), null, null, new DeleteMindmapContinuation(mapVm, arg, null), 3);
                return unit;
            }
            case 13: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                ((MapViewModel) target).toggleNode(arg);
                return unit;
            }
            case 14: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                MapViewModel mapVm = (MapViewModel) target;
                mapVm.getClass();
                MutableStateFlow stateFlow = mapVm._uiState;
                // Read once: the legend and edges below are filtered from this snapshot, not from
                // the value written by the loop that follows.
                MindMapUiState mapState = (MindMapUiState) stateFlow.getValue();
                ConnectArm connectArm = mapState.connect;
                // The extra state rewrite runs only when an armed connection's legendId equals
                // arg. With no armed connection, null is compared against arg, which is false for
                // a non-null arg.
                if (Intrinsics.areEqual(connectArm != null ? connectArm.legendId : null, arg)) {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            MindMapUiState.copy((MindMapUiState) value, null, null, null, null, null, false, null, null, null, null,
                            null, null, false, false, null, 31743))) {}
                }
                // Keeps every legend entry except those whose id equals arg; duplicate ids are all
                // removed.
                ArrayList legend = new ArrayList<>();
                Iterator it = mapState.legend.iterator();
                while (it.hasNext()) {
                    Object entry = it.next();
                    if (!Intrinsics.areEqual(((MindMapLegendEntry) entry).id, arg)) {
                        legend.add(entry);
                    }
                }
                // Also drops every edge tagged with the removed legend id, so no remaining edge
                // refers to that entry.
                ArrayList edges = new ArrayList<>();
                Iterator edgeIt = mapState.edges.iterator();
                while (edgeIt.hasNext()) {
                    Object edge = edgeIt.next();
                    if (!Intrinsics.areEqual(((MindMapEdge) edge).legendId, arg)) {
                        edges.add(edge);
                    }
                }
                // Hands the filtered legend and edge lists to applyState$default.
                MapViewModel.applyState$default(mapVm, null, legend, edges, 1);
                return unit;
            }
            case 15: {
                ScheduleRun run = (ScheduleRun) p0;
                z6.i.g("p0", run);
                ScheduleViewModel schVm = (ScheduleViewModel) target;
                schVm.getClass();
                MutableStateFlow stateFlow = schVm.state;
                // Selecting the run that is already expanded collapses it. One state field is set
                // to "" and a flag to false, where expanding sets that same field to run.runId and
                // the flag to true.
                if (Intrinsics.areEqual(((ScheduleUiState) stateFlow.getValue()).expandedRunId, run.runId)) {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            ScheduleUiState.copy((ScheduleUiState) value, null, false, null, null, null, null, null, false, null, "", "",
                            false, 2559))) {}
                } else {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            ScheduleUiState.copy((ScheduleUiState) value, null, false, null, null, null, null, null, false, null, run.runId, "",
                            true, 511))) {}
                    // A LoadRunJob is created only for a newly expanded run, and only after the
                    // state write has succeeded.
                    C_2.t(ViewModelKt.getViewModelScope(schVm), null, null, new LoadRunJob(schVm, run, null), 3);
                }
                return unit;
            }
            case 16: {
                int days = ((Number) p0).intValue();
                ReportViewModel repVm = (ReportViewModel) target;
                MutableStateFlow stateFlow = repVm.mutableState;
                // An unchanged day count does nothing, so repeating the same choice starts no new
                // load.
                if (((app.report.UiState) stateFlow.getValue()).days != days) {
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), app.report.UiState.copy((app.report.UiState) value, days, null, false, null, 14))) {}
                    // Any earlier report load is cancelled before the replacement is stored. This
                    // leaves loadJob holding only the job for the latest day count.
                    Job loadJob = repVm.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    repVm.loadJob = C_2.t(ViewModelKt.getViewModelScope(repVm), null, null, new LoadReportJob(repVm), 3);
                }
                return unit;
            }
            case 17: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                LoginViewModel logVm = (LoginViewModel) target;
                logVm.getClass();
                MutableStateFlow stateFlow;
                Object value;
                do {
                    // Replaces one field of the login UiState with arg and keeps the rest.
                    stateFlow = logVm.state;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        app.accounts.ui.UiState.copy((app.accounts.ui.UiState) value, null, false, null, null, arg, false, null, null, null, 495)));
                return unit;
            }
            case 18: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                LoginViewModel logVm = (LoginViewModel) target;
                logVm.getClass();
                AccountRegistry registry = AccountRegistry.INSTANCE;
                // Returns a Boolean instead of Unit: the result of AccountRegistry.isAdmin for the
                // view model's permissions and arg.
                return AccountRegistry.isAdmin(logVm.permissions, arg);
            }
            case 19: {
                KeyEvent keyEvent = ((KeyInput) p0).nativeEvent;
                TextInputSession session = (TextInputSession) target;
                session.getClass();
                CommitText commit;
                // Only key-down events whose Unicode character is not an ISO control character can
                // commit text. A key with no character reports 0, which counts as a control
                // character, so it goes to command mapping like key-up events.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = session.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A value with the COMBINING_ACCENT bit set is a dead key. It commits nothing
                    // and leaves codePoint null.
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                        // Dead key: remember the accent and wait for the next character
                        combiner.deadKeyCode = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    } else {
                        // A stored accent is used up by the next character. getDeadChar combines
                        // the two, and a result of 0 means they do not combine, so the plain
                        // character is committed and the accent is dropped.
                        Integer deadKey = combiner.deadKeyCode;
                        if (deadKey != null) {
                            combiner.deadKeyCode = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes one or two chars, so a supplementary code point
                        // becomes a surrogate pair.
                        String s = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new CommitText(1, s);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                AdMediaReviewReason selectionCache = session.selectionCache;
                boolean editable = session.editable;
                // Text is committed only when the session is editable. A printable key on a
                // read-only field returns false, and because of the else-if it also skips command
                // mapping.
                if (commit != null) {
                    if (editable) {
                        session.applyCommands(CollectionsKt.listOf(commit));
                        selectionCache.x = null;
                        handled = true;
                    }
                } else if (KeyTypes.matches(KeyInputs.getType(keyEvent), 2)) {
                    int command = session.keyMapping.map(keyEvent);
                    // A mapped value of 0 is skipped, and the event stays unhandled.
                    if (command != 0) {
                        int needsEditable;
                        // Commands 18 to 25 and 44 to 48 need an editable field, while 1 to 17 and
                        // 26 to 43 also run on read-only fields. Any other value reaches throw
                        // null, which throws NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                needsEditable = 1;
                                break;
                            default:
                                throw null;
                        }
                        if (needsEditable == 0 || editable) {
                            // consumed starts true and is handed to DispatchLambda, which can
                            // change it. Its final value becomes the result of invoke.
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            DispatchLambda action = new DispatchLambda(command, session, consumed);
                            TextLayoutResultProxy layoutResult = session.state.getLayoutResult();
                            TextFieldValue value = session.value;
                            OffsetMapping offsetMapping = session.offsetMapping;
                            // Builds a selection state from the current value, offset mapping,
                            // layout result and selection cache, which the command then operates
                            // on.
                            TextFieldSelectionState prepared = new TextFieldSelectionState(value, offsetMapping, layoutResult, selectionCache);
                            AnnotatedString annotated = prepared.text.annotatedString;
                            action.invoke(prepared);
                            // onValueChange fires only when the selection moved or the text no
                            // longer equals the value's annotated string. A command that changes
                            // neither sends no update.
                            if (!TextRanges.same(prepared.selection, prepared.initialSelection) || !Intrinsics.areEqual(annotated, value.getAnnotatedString())) {
                                TextFieldValue updated = EditorValue.copy(value, annotated, prepared.selection, 4);
                                session.onValueChange.invoke(updated);
                            }
                            // When an undo manager exists, forceNextSnapshot is set after every
                            // dispatched command, including commands that changed nothing.
                            EditHistory undoManager = session.undoManager;
                            if (undoManager != null) {
                                undoManager.forceNextSnapshot = true;
                            }
                            handled = consumed.element;
                        }
                    }
                }
                return handled;
            }
            case 20: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                VoiceTestsViewModel vtVm = (VoiceTestsViewModel) target;
                vtVm.getClass();
                MutableStateFlow stateFlow;
                Object value;
                do {
                    // Stores arg in one VoiceTestsUiState field; applyFilters runs only after the
                    // swap succeeds.
                    stateFlow = vtVm.mutableState;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        VoiceTestsUiState.copy((VoiceTestsUiState) value, null, false, null, arg, null, null, null, null, null, 503)));
                vtVm.applyFilters();
                return unit;
            }
            case 21: {
                SearchMode filter = (SearchMode) p0;
                z6.i.g("p0", filter);
                VoiceTestsViewModel vtVm = (VoiceTestsViewModel) target;
                vtVm.getClass();
                MutableStateFlow stateFlow;
                Object value;
                do {
                    // Same as case 20, but the new SearchMode goes into a different field.
                    stateFlow = vtVm.mutableState;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        VoiceTestsUiState.copy((VoiceTestsUiState) value, null, false, null, null, filter, null, null, null, null, 495)));
                vtVm.applyFilters();
                return unit;
            }
            case 22: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                VoiceTestsViewModel vtVm = (VoiceTestsViewModel) target;
                vtVm.getClass();
                MutableStateFlow stateFlow;
                Object current;
                VoiceTestsUiState uiState;
                Set selectedTags;
                // Toggles arg in selectedTags, as case 0 does for hidden. Tags {x} with arg x
                // gives {}, and with arg y gives {x,y}. Filters are reapplied afterwards.
                do {
                    stateFlow = vtVm.mutableState;
                    Object value;
                    current = value = stateFlow.getValue();
                    uiState = (VoiceTestsUiState) value;
                    selectedTags = uiState.selectedTags;
                    z6.i.g("selected", selectedTags);
                } while (!stateFlow.compareAndSet(current,
                        VoiceTestsUiState.copy(uiState, null, false, null, null, null,
                        selectedTags.contains(arg) ? SetsKt.minus(selectedTags, arg) : SetsKt.plus(selectedTags, arg),
                        null, null, null, 479)));
                vtVm.applyFilters();
                return unit;
            }
            case 23: {
                VoiceTestInput input = (VoiceTestInput) p0;
                z6.i.g("p0", input);
                VoiceTestsViewModel vtVm = (VoiceTestsViewModel) target;
                vtVm.getClass();
                VoiceEditorState voiceEditorState = (VoiceEditorState) vtVm.pending.getValue();
                // A save job starts only when an editor state is pending and not busy. Otherwise
                // the input is ignored.
                if (voiceEditorState != null && !voiceEditorState.busy) {
                    C_2.t(ViewModelKt.getViewModelScope(vtVm), null, null, new SaveItemJob(vtVm, voiceEditorState, input, null), 3);
                }
                return unit;
            }
            case 24: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                ((ErrorAdminLabels) target).getClass();
                String label = (String) ErrorAdminLabels.subjectLabels.get(arg);
                // A key absent from subjectLabels, or mapped to null, is returned unchanged as its
                // own label.
                return label != null ? label : arg;
            }
            case 25: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                ((ErrorAdminLabels) target).getClass();
                String label = (String) ErrorAdminLabels.billingLabels.get(arg);
                // Same fallback as case 24, but looked up in billingLabels.
                return label != null ? label : arg;
            }
            case 26: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                ((MainViewModel) target).selectExecutor(arg);
                return unit;
            }
            case 27: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                ((BrowserViewModel) target).load(arg);
                return unit;
            }
            case 28: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                ((BrowserViewModel) target).load(arg);
                return unit;
            }
            default: {
                String arg = (String) p0;
                z6.i.g("p0", arg);
                BrowserViewModel brVm = (BrowserViewModel) target;
                brVm.getClass();
                // Any running preview fetch is cancelled first, so previewJob only ever holds the
                // job for the latest requested document.
                Job job = brVm.previewJob;
                if (job != null) {
                    job.cancel(null);
                }
                MutableStateFlow stateFlow;
                Object value;
                do {
                    stateFlow = brVm.uiState;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        app.catalog.UiState.copy((app.catalog.UiState) value, null, null, null, null, false, new DocState(arg, "", "", true), null,
                        95)));
                // The FetchDocument for arg goes to C_2.t, and the returned Job is kept so the
                // next request can cancel it.
                brVm.previewJob = C_2.t(ViewModelKt.getViewModelScope(brVm), null, null, new FetchDocument(brVm, arg, null), 3);
                return unit;
            }
        }
    }
}
