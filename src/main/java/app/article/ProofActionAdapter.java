/*
 * Adapts two-argument callbacks into calls on a receiver object, with the behaviour chosen by
 * opId. Most branches cast the receiver, read its MutableStateFlow and retry compareAndSet with a
 * copied state until no concurrent write intervened, so each update is built from the value it
 * replaces. Other branches call a receiver method directly, or pass a coroutine object built from
 * the receiver to C_2.t. Every branch returns Unit except opId 8, which returns the receiver
 * call's result, and opId 13, which returns a Boolean.
 */
package app.article;

import app.board.AddOrReplaceItemTask;
import app.board.IdeaDetailUiState;
import app.board.IdeaTab;
import app.board.IdeaViewModel;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.core3.MiscUtils;
import app.core3.NoteEffortHelper;
import app.quabetix.ui.E2eUiState;
import app.quabetix.ui.KitsViewModel;
import app.quabetix.ui.NoteSheetTarget;
import app.quabetix.ui.PublishDraftJob;
import app.quabetix.ui.SheetOp;
import app.console.RunUtils;
import app.json.VisibilityState;
import app.brand.AuthResult;
import app.auth2.AppSignInUiState;
import app.auth2.AuthStore;
import app.auth2.CognitoAuthClient;
import app.auth2.SocialMethod;
import app.auth2.StartFlowCoroutine;
import app.auth3.SocialUiState;
import J6.C_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.mindmap.MindMapLayoutUtil;
import app.mindmap2.MapViewModel;
import app.mindmap2.MindMapUiState;
import app.mindmap2.RenameMindmapContinuation;
import app.model.Idea;
import app.model.MindMapLegendEntry;
import app.model.MindMapNode;
import app.model.DispatchInput;
import app.model.PlanThread;
import app.model.PlanThreadMessage;
import app.model.Run;
import app.model.RunAskQuestion;
import app.calvanor.AskViewModel;
import app.calvanor.DetailKey;
import app.calvanor.OwnerAsksUiState;
import app.stats.StringUtils;
import androidx.lifecycle.ViewModelKt;
import auth2.QrSession;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import kotlin.collections.MapsKt;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/**
 * Extends FunctionReference, so each instance also carries the arity, receiver, owner class, name
 * and signature given to the superclass; invoke uses only the receiver and dispatches on opId
 * alone.
 */
public final class ProofActionAdapter extends FunctionReference implements Function2 {
    /**
     * Selects the branch in invoke; any value above 18 falls to the default branch, which updates
     * detail notes.
     */
    public final int opId;

    /**
     * General form: the first six arguments go to FunctionReference unchanged and the last becomes
     * opId. The caller must pair the receiver type with the branch that casts it, or the cast in
     * invoke fails.
     */
    public ProofActionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.opId = i3;
    }

    /**
     * Names the reference after a legend setter: 15 gives setLegendColor, 16 gives setLegendDash,
     * and any other value gives updateLegendLabel. opId keeps the given value, so 14 reaches the
     * label branch.
     */
    public ProofActionAdapter(MapViewModel mapViewModel, int i) {
        super(2, mapViewModel, MapViewModel.class, i != 15 ? i != 16 ? "updateLegendLabel" : "setLegendDash" : "setLegendColor", i != 15 ? i != 16 ? "updateLegendLabel(Ljava/lang/String;Ljava/lang/String;)V" : "setLegendDash(Ljava/lang/String;Ljava/lang/String;)V" : "setLegendColor(Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.opId = i;
    }

    /**
     * Fixes opId to 1, the release-proof branch, which casts the receiver to IdeaViewModel.
     */
    public ProofActionAdapter(IdeaViewModel ideaViewModel) {
        super(2, ideaViewModel, IdeaViewModel.class, "setReleaseProof", "setReleaseProof(Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.opId = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.opId) {
            // Opcode 0 forwards the string and the callback unchanged to act on a
            // BlogEditorViewModel receiver.
            case 0:
                z6.i.g("p0", (String) obj);
                z6.i.g("p1", (Function1) obj2);
                ((BlogEditorViewModel) this.receiver).act((String) obj, (Function1) obj2);
                return Unit.INSTANCE;
            case 1:
                String key = (String) obj;
                String proof = (String) obj2;
                z6.i.g("p0", key);
                z6.i.g("p1", proof);
                IdeaViewModel ideaViewModel = (IdeaViewModel) this.receiver;
                ideaViewModel.getClass();
                // The stored text is the result of H6.m_2.g0 with 500 and proof, not proof itself.
                String take = H6.m_2.g0(500, proof);
                MutableStateFlow mutableStateFlow = ideaViewModel.state;
                // Retries until compareAndSet succeeds. The new state adds the pair to
                // releaseProofs with MapsKt.plus, which returns a new map in which an existing key
                // takes the new value, e.g. {a=x} plus (a, y) gives {a=y}.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    IdeaDetailUiState ideaDetailUiState = (IdeaDetailUiState) value;
                    if (mutableStateFlow.compareAndSet(value, IdeaDetailUiState.copy$default(ideaDetailUiState, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, false, null, null, MapsKt.plus(ideaDetailUiState.releaseProofs, new Pair(key, take)), -1, 3))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                String noteId = (String) obj;
                String comment = (String) obj2;
                z6.i.g("p0", noteId);
                z6.i.g("p1", comment);
                IdeaViewModel ideaViewModel2 = (IdeaViewModel) this.receiver;
                ideaViewModel2.getClass();
                MutableStateFlow mutableStateFlow2 = ideaViewModel2.state;
                // Without source access, this branch only writes a fixed explanatory message into
                // the state and submits nothing.
                if (!((IdeaDetailUiState) mutableStateFlow2.getValue()).sourceAccess) {
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        IdeaDetailUiState ideaDetailUiState2 = (IdeaDetailUiState) value2;
                        if (mutableStateFlow2.compareAndSet(value2, IdeaDetailUiState.copy$default(ideaDetailUiState2, null, false, null, null, "Можно передать запрос на доработку. Запуск агента и технические результаты доступны участнику с правом «Исходники» или администратору этой машины. Обратитесь к администратору борда.", false, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -17, 7))) {
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    // Taken once before the loop, so a retried compareAndSet reuses the same
                    // ISO-8601 timestamp for the message and for any new thread.
                    String instant = Instant.now().toString();
                    z6.i.f("toString(...)", instant);
                    MutableStateFlow mutableStateFlow3 = ideaViewModel2.state;
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        IdeaDetailUiState ideaDetailUiState3 = (IdeaDetailUiState) value3;
                        Idea idea = ideaDetailUiState3.idea;
                        // With no idea loaded, the state is written back unchanged, yet the
                        // request below is still submitted.
                        if (idea != null) {
                            Map map = idea.planThreads;
                            PlanThread planThread = (PlanThread) map.get(noteId);
                            PlanThreadMessage planThreadMessage = new PlanThreadMessage(comment, instant);
                            PlanThread copy;
                            // An existing thread keeps its id, title and creation time and gets
                            // the message appended to its messages. Otherwise a new thread is
                            // created under noteId, titled from H6.m_2.g0 with 60 and the comment,
                            // with the message as its only entry.
                            if (planThread != null) {
                                ArrayList plusElement = (ArrayList) m6.m_2.M(planThreadMessage, planThread.messages);
                                String id = planThread.id;
                                z6.i.g("id", id);
                                String title = planThread.title;
                                z6.i.g("title", title);
                                String createdAt = planThread.createdAt;
                                z6.i.g("createdAt", createdAt);
                                copy = new PlanThread(id, title, createdAt, plusElement);
                            } else {
                                copy = new PlanThread(noteId, H6.m_2.g0(60, comment), instant, NoteEffortHelper.listOf(planThreadMessage));
                            }
                            // The thread is put back into planThreads under noteId, replacing any
                            // old entry, inside a copied Idea and a copied state.
                            ideaDetailUiState3 = IdeaDetailUiState.copy$default(ideaDetailUiState3, null, false, Idea.copy$default(idea, null, MapsKt.plus(map, new Pair(noteId, copy)), null, -33554433), null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -5, 7);
                        }
                        // submitRequest runs only after the write succeeds, so a failed attempt
                        // neither submits nor duplicates the request. It sends the comment and
                        // noteId, tagged plan, to the PLAN tab.
                        if (mutableStateFlow3.compareAndSet(value3, ideaDetailUiState3)) {
                            ideaViewModel2.submitRequest(new DispatchInput("plan", null, null, comment, null, noteId, null, null, null, 470), IdeaTab.PLAN);
                            return Unit.INSTANCE;
                        }
                    }
                }
            // Opcodes 3 and 4 behave the same: both open the run, passing the Boolean through to
            // openRun.
            case 3:
                z6.i.g("p0", (Run) obj);
                ((IdeaViewModel) this.receiver).openRun((Run) obj, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 4:
                z6.i.g("p0", (Run) obj);
                ((IdeaViewModel) this.receiver).openRun((Run) obj, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 5:
                // The question and answer are used as given; askDrafts is rebuilt from the latest
                // state on each retry.
                RunAskQuestion runAskQuestion = (RunAskQuestion) obj;
                String answer = (String) obj2;
                z6.i.g("p0", runAskQuestion);
                z6.i.g("p1", answer);
                IdeaViewModel ideaViewModel3 = (IdeaViewModel) this.receiver;
                ideaViewModel3.getClass();
                MutableStateFlow mutableStateFlow4 = ideaViewModel3.state;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    IdeaDetailUiState ideaDetailUiState4 = (IdeaDetailUiState) value4;
                    // Picks (or, on multi-select, toggles) the option in this question's draft in
                    // askDrafts through a compare-and-set retry.
                    if (mutableStateFlow4.compareAndSet(value4, IdeaDetailUiState.copy$default(ideaDetailUiState4, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, RunUtils.withLabel(ideaDetailUiState4.askDrafts, runAskQuestion, answer), false, false, null, false, null, null, null, -134217729, 7))) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                RunAskQuestion runAskQuestion2 = (RunAskQuestion) obj;
                String answer2 = (String) obj2;
                z6.i.g("p0", runAskQuestion2);
                z6.i.g("p1", answer2);
                IdeaViewModel ideaViewModel4 = (IdeaViewModel) this.receiver;
                ideaViewModel4.getClass();
                MutableStateFlow mutableStateFlow5 = ideaViewModel4.state;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    IdeaDetailUiState ideaDetailUiState5 = (IdeaDetailUiState) value5;
                    // Stores the free-text answer in this question's draft in askDrafts, with
                    // the same retry pattern.
                    if (mutableStateFlow5.compareAndSet(value5, IdeaDetailUiState.copy$default(ideaDetailUiState5, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, RunUtils.withOtherLabel(ideaDetailUiState5.askDrafts, runAskQuestion2, answer2), false, false, null, false, null, null, null, -134217729, 7))) {
                        return Unit.INSTANCE;
                    }
                }
            case 7:
                String noteId2 = (String) obj;
                String comment2 = (String) obj2;
                z6.i.g("p0", noteId2);
                z6.i.g("p1", comment2);
                IdeaViewModel ideaViewModel5 = (IdeaViewModel) this.receiver;
                ideaViewModel5.getClass();
                MutableStateFlow mutableStateFlow6 = ideaViewModel5.state;
                // Same access gate and message as opcode 2.
                if (!((IdeaDetailUiState) mutableStateFlow6.getValue()).sourceAccess) {
                    while (true) {
                        Object value6 = mutableStateFlow6.getValue();
                        IdeaDetailUiState ideaDetailUiState6 = (IdeaDetailUiState) value6;
                        if (mutableStateFlow6.compareAndSet(value6, IdeaDetailUiState.copy$default(ideaDetailUiState6, null, false, null, null, "Можно передать запрос на доработку. Запуск агента и технические результаты доступны участнику с правом «Исходники» или администратору этой машины. Обратитесь к администратору борда.", false, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -17, 7))) {
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    // The slug is read from the current state at this point and passed, with
                    // noteId and comment, into AddOrReplaceItemTask, which goes to C_2.t with the
                    // view model's scope. No state is changed here.
                    String slug = ((IdeaDetailUiState) mutableStateFlow6.getValue()).slug;
                    C_2.t(ViewModelKt.getViewModelScope(ideaViewModel5), null, null, new AddOrReplaceItemTask(ideaViewModel5, slug, noteId2, comment2, null), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                // Returns whatever validateSession returns for the session and continuation,
                // without inspecting it, so a suspending call's result passes straight back to the
                // caller.
                return ((CognitoAuthClient) this.receiver).validateSession((QrSession) obj, (Continuation) obj2);
            case 9:
                Context context = (Context) obj;
                SocialMethod socialMethod = (SocialMethod) obj2;
                z6.i.g("p0", context);
                z6.i.g("p1", socialMethod);
                AuthStore authStore = (AuthStore) this.receiver;
                authStore.getClass();
                MutableStateFlow mutableStateFlow7 = authStore.state;
                // Proceeds only when the social sub-state holds a brand AuthResult and the state
                // is not busy; otherwise the call returns with no change.
                AuthResult authResult = ((AppSignInUiState) mutableStateFlow7.getValue()).social.brand;
                if (authResult != null && !((AppSignInUiState) mutableStateFlow7.getValue()).busy) {
                    // First updates the state through a compare-and-set retry, then leaves the
                    // loop with break, so the flow below is started once and only after the write.
                    while (true) {
                        Object value7 = mutableStateFlow7.getValue();
                        AppSignInUiState appSignInUiState = (AppSignInUiState) value7;
                        SocialUiState socialUiState = appSignInUiState.social;
                        socialUiState.getClass();
                        if (mutableStateFlow7.compareAndSet(value7, AppSignInUiState.copy(appSignInUiState, SocialUiState.copy(socialUiState, null, false, null, null, null, null, 39), false, false, true, false, false, 54))) {
                            break;
                        }
                    }
                    // StartFlowCoroutine gets the brand captured before the loop, the chosen
                    // social method and the context.
                    C_2.t(authStore.scope, null, null, new StartFlowCoroutine(authStore, authResult, socialMethod, context, null), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Adds the given items to selected, or removes them from it. With selected {a, b} and
            // list [b, c], true gives {a, b, c} and false gives {a}. Duplicates in list collapse
            // because the result is a set.
            case 10:
                List list = (List) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                z6.i.g("p0", list);
                KitsViewModel kitsViewModel = (KitsViewModel) this.receiver;
                kitsViewModel.getClass();
                MutableStateFlow mutableStateFlow8 = kitsViewModel.uiState;
                while (true) {
                    Object value8 = mutableStateFlow8.getValue();
                    E2eUiState e2eUiState = (E2eUiState) value8;
                    Set set = e2eUiState.selected;
                    z6.i.g("selected", set);
                    if (mutableStateFlow8.compareAndSet(value8, E2eUiState.copy(e2eUiState, false, null, null, null, null, null, booleanValue ? SetsKt.plus(set, list) : SetsKt.minus(set, (Iterable) CollectionsKt.toSet(list)), null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, null, null, false, null, 67108799))) {
                        return Unit.INSTANCE;
                    }
                }
            // Records a NoteSheetTarget for id and title, together with a SheetOp, in one
            // compare-and-set write, replacing any previous target.
            case 11:
                String id2 = (String) obj;
                String title2 = (String) obj2;
                z6.i.g("p0", id2);
                z6.i.g("p1", title2);
                KitsViewModel kitsViewModel2 = (KitsViewModel) this.receiver;
                kitsViewModel2.getClass();
                MutableStateFlow mutableStateFlow9 = kitsViewModel2.uiState;
                while (true) {
                    Object value9 = mutableStateFlow9.getValue();
                    if (mutableStateFlow9.compareAndSet(value9, E2eUiState.copy((E2eUiState) value9, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, new NoteSheetTarget(id2, title2), new SheetOp(3, null, false), false, null, 54525951))) {
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                String id3 = (String) obj;
                String title3 = (String) obj2;
                z6.i.g("p0", id3);
                z6.i.g("p1", title3);
                KitsViewModel kitsViewModel3 = (KitsViewModel) this.receiver;
                kitsViewModel3.getClass();
                // Needs a note sheet target already set, as opcode 11 does; without one the call
                // does nothing.
                NoteSheetTarget noteSheetTarget = ((E2eUiState) kitsViewModel3.uiState.getValue()).noteSheet;
                if (noteSheetTarget != null) {
                    C_2.t(ViewModelKt.getViewModelScope(kitsViewModel3), null, null, new PublishDraftJob(kitsViewModel3, noteSheetTarget, id3, title3, null), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Works out whether the element at the index is both required and nullable, stores
            // that in visible and returns it. An optional element gives false whatever its
            // nullability, and so does a required non-null one.
            case 13:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                z6.i.g("p0", serialDescriptor);
                VisibilityState visibilityState = (VisibilityState) this.receiver;
                visibilityState.getClass();
                boolean z = !serialDescriptor.isElementOptional(intValue) && serialDescriptor.getElementDescriptor(intValue).isNullable();
                visibilityState.visible = z;
                return Boolean.valueOf(z);
            case 14:
                String id4 = (String) obj;
                String label = (String) obj2;
                z6.i.g("p0", id4);
                z6.i.g("p1", label);
                MapViewModel mapViewModel = (MapViewModel) this.receiver;
                mapViewModel.getClass();
                // The legend list is rebuilt inside the loop, so each retry starts again from the
                // fresh legend.
                MutableStateFlow mutableStateFlow10 = mapViewModel._uiState;
                while (true) {
                    Object value10 = mutableStateFlow10.getValue();
                    MindMapUiState mindMapUiState = (MindMapUiState) value10;
                    Iterable<MindMapLegendEntry> iterable = mindMapUiState.legend;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (MindMapLegendEntry mindMapLegendEntry : iterable) {
                        // Every entry with a matching id gets the new label, not just the first;
                        // the label is passed through H6.m_2.g0 with 40. Entries that don't match
                        // are kept as they are.
                        if (Intrinsics.areEqual(mindMapLegendEntry.id, id4)) {
                            mindMapLegendEntry = MindMapLegendEntry.copy$default(mindMapLegendEntry, H6.m_2.g0(40, label), null, null, 29);
                        }
                        arrayList.add(mindMapLegendEntry);
                    }
                    if (mutableStateFlow10.compareAndSet(value10, MindMapUiState.copy(mindMapUiState, null, null, null, arrayList, null, false, null, null, null, null, null, null, false, false, null, 32759))) {
                        // scheduleSave runs once, after the successful write.
                        mapViewModel.scheduleSave();
                        return Unit.INSTANCE;
                    }
                }
            case 15:
                String id5 = (String) obj;
                String c = (String) obj2;
                z6.i.g("p0", id5);
                z6.i.g("p1", c);
                MapViewModel mapViewModel2 = (MapViewModel) this.receiver;
                mapViewModel2.getClass();
                // Unlike the label branch, this one reads the legend once, with no retry loop, and
                // hands the new list to applyState$default. Matching entries receive c through
                // copy$default.
                Iterable<MindMapLegendEntry> iterable2 = ((MindMapUiState) mapViewModel2._uiState.getValue()).legend;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (MindMapLegendEntry mindMapLegendEntry2 : iterable2) {
                    if (Intrinsics.areEqual(mindMapLegendEntry2.id, id5)) {
                        mindMapLegendEntry2 = MindMapLegendEntry.copy$default(mindMapLegendEntry2, null, c, null, 27);
                    }
                    arrayList2.add(mindMapLegendEntry2);
                }
                MapViewModel.applyState$default(mapViewModel2, null, arrayList2, null, 5);
                return Unit.INSTANCE;
            case 16:
                String id6 = (String) obj;
                String dash = (String) obj2;
                z6.i.g("p0", id6);
                z6.i.g("p1", dash);
                MapViewModel mapViewModel3 = (MapViewModel) this.receiver;
                mapViewModel3.getClass();
                // Same pattern as opcode 15, with matching entries receiving dash instead.
                Iterable<MindMapLegendEntry> iterable3 = ((MindMapUiState) mapViewModel3._uiState.getValue()).legend;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                for (MindMapLegendEntry mindMapLegendEntry3 : iterable3) {
                    if (Intrinsics.areEqual(mindMapLegendEntry3.id, id6)) {
                        mindMapLegendEntry3 = MindMapLegendEntry.copy$default(mindMapLegendEntry3, null, null, dash, 23);
                    }
                    arrayList3.add(mindMapLegendEntry3);
                }
                MapViewModel.applyState$default(mapViewModel3, null, arrayList3, null, 5);
                return Unit.INSTANCE;
            case 17:
                String id7 = (String) obj;
                String title4 = (String) obj2;
                z6.i.g("p0", id7);
                z6.i.g("p1", title4);
                MapViewModel mapViewModel4 = (MapViewModel) this.receiver;
                mapViewModel4.getClass();
                // The title is trimmed and then passed through H6.m_2.g0 with 80; when the result
                // is empty, no rename is launched.
                String take3 = H6.m_2.g0(80, StringsKt.trim(title4).toString());
                if (take3.length() != 0) {
                    C_2.t(ViewModelKt.getViewModelScope(mapViewModel4), null, null, new RenameMindmapContinuation(mapViewModel4, id7, take3, null), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 18:
                String dragId = (String) obj;
                String targetId = (String) obj2;
                z6.i.g("p0", dragId);
                z6.i.g("p1", targetId);
                MapViewModel mapViewModel5 = (MapViewModel) this.receiver;
                mapViewModel5.getClass();
                MutableStateFlow mutableStateFlow11 = mapViewModel5._uiState;
                MindMapUiState mindMapUiState2 = (MindMapUiState) mutableStateFlow11.getValue();
                ThreadLocal threadLocal = MindMapLayoutUtil.threadLocalValue;
                // Runs only when MindMapLayoutUtil.canReparent accepts the move on the current
                // graph; otherwise the call returns with no change.
                if (MindMapLayoutUtil.canReparent(dragId, targetId, mindMapUiState2.getGraph())) {
                    String currentTimestamp = MiscUtils.currentTimestamp();
                    List list2 = mindMapUiState2.nodes;
                    z6.i.g("nodes", list2);
                    // The moved node gets targetId as its parent, the depth that countDepth
                    // computes for targetId within the current nodes, and a fresh timestamp.
                    int countDepth = MiscUtils.countDepth(targetId, list2);
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                    // Walks each node once. The dragged node is re-parented, and the target is
                    // expanded only if its collapsed value is exactly TRUE, so a null collapsed
                    // counts as not collapsed.
                    for (MindMapNode mindMapNode : (List<MindMapNode>) list2) {
                        if (Intrinsics.areEqual(mindMapNode.id, dragId)) {
                            mindMapNode = MindMapNode.copy$default(mindMapNode, null, targetId, countDepth, null, null, null, null, null, null, currentTimestamp, 18419);
                        } else if (Intrinsics.areEqual(mindMapNode.id, targetId) && Intrinsics.areEqual(mindMapNode.collapsed, Boolean.TRUE)) {
                            mindMapNode = MindMapNode.copy$default(mindMapNode, null, null, 0, Boolean.FALSE, null, null, null, null, null, null, 32751);
                        }
                        arrayList4.add(mindMapNode);
                    }
                    // The new node list is applied first. The loop after it then stores dragId in
                    // the state with a compare-and-set retry, working on whatever state
                    // applyState$default left.
                    MapViewModel.applyState$default(mapViewModel5, arrayList4, null, null, 6);
                    while (true) {
                        Object value11 = mutableStateFlow11.getValue();
                        if (mutableStateFlow11.compareAndSet(value11, MindMapUiState.copy((MindMapUiState) value11, null, null, null, null, null, false, null, null, null, dragId, null, null, false, false, null, 32255))) {
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    return Unit.INSTANCE;
                }
            // Any opId above 18 lands here. The answer, passed through H6.m_2.g0 with 500, is
            // stored in detailNotes under the DetailKey, replacing any earlier note for the same
            // key.
            default:
                DetailKey detailKey = (DetailKey) obj;
                String answer3 = (String) obj2;
                z6.i.g("p0", detailKey);
                z6.i.g("p1", answer3);
                AskViewModel askViewModel = (AskViewModel) this.receiver;
                askViewModel.getClass();
                String take4 = H6.m_2.g0(500, answer3);
                MutableStateFlow mutableStateFlow12 = askViewModel.state;
                while (true) {
                    Object value12 = mutableStateFlow12.getValue();
                    OwnerAsksUiState ownerAsksUiState = (OwnerAsksUiState) value12;
                    if (mutableStateFlow12.compareAndSet(value12, OwnerAsksUiState.copy(ownerAsksUiState, null, null, false, null, null, null, null, null, null, false, MapsKt.plus(ownerAsksUiState.detailNotes, new Pair(detailKey, take4)), null, null, null, 15359))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
