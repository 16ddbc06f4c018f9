/*
 * Dispatches one of thirty single-argument callbacks, chosen by a case index fixed at
 * construction, over three captured objects. The cases cover blog plan editing, model selection,
 * board paging and filters, drag-and-drop acceptance, scan overlays, account sign-in progress,
 * fleet drafts, chart selection, animation origins, scrolling and layout placement. State updates
 * on MutableStateFlow go through compareAndSet loops, so each retry re-reads the current value and
 * rebuilds the new one from it. Most cases return Unit, but some return a view model, a
 * TransformOrigin, a disposable result or Boolean.TRUE.
 */
package app.blog.topic;

import app.board.BoardListFilters;
import app.board.BoardRowContent;
import app.board.BoardSheets;
import app.board.BoardUiState;
import app.board.IdeaViewModel;
import app.board.IntakeViewModel;
import app.board.TaskField;
import kotlin.collections.CollectionsKt;
import app.model.Executor;
import app.model.ExecutorAccessUser;
import app.model.MeProfile;
import app.model.ModelBinding;
import app.model.PlanContent;
import app.model.PlanVersion;
import app.model.RunAskOption;
import app.model.RunAskQuestion;
import kotlin.coroutines.CoroutineContext;
import app.core3.JobScreensKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.geometry.OffsetKt;
import app.drawscope.DrawCalls;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.DisposableEffectScope;
import app.markdown.ZoomLevels;
import app.core.ListKeyLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.scan.ScanBox;
import app.scan.TrackedCode;
import app.intake.DispatchPick;
import app.agent.AnalysisCatalogEntry;
import app.runs.ChatCallbacks;
import app.login.ui.OverlayFrame;
import app.agent2.CliResult;
import app.agent2.ExecutorHealthSample;
import app.codex.AccountStateMapper;
import app.codex.CodexAccountStore;
import accountstatus.AccountViewModel;
import app.codex2.CodexAccountOp;
import app.codex2.CodexRemoteViewModel;
import app.codex2.ControlViewModel;
import app.codex2.DispatchLambda;
import app.codex2.PairingInfo;
import app.codex2.RemoteStatusKt;
import app.codex2.UiState;
import app.codex2.RemoteControlUiState;
import app.executor.ui.RemoteRepository;
import app.executor.ui2.AccessGrantCoroutine;
import app.executor.ui2.ShareAccessViewModel;
import app.dortavel.ui.FleetDraft;
import app.dortavel.ui.FleetDraftMode;
import app.dortavel.ui.FleetDraftsKt;
import app.dortavel.ui.FleetEditorState;
import app.dortavel.ui.FleetEditorViewModel;
import app.quota.ExecutorHealthPanel;
import app.quota.QuotaTarget;
import app.quota.UsageViewModel;
import app.studio.MainViewModel;
import app.pipeline.JsonCodec;
import app.filters.FilterOption;
import app.article.EditorActionLambda;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.geometry.Offset;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlin.text.Regex;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.drawscope.Stroke;
import I0.TransformOrigin;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import a0.PaddingValuesCalls;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.animation.EnterExitState;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;
import androidx.compose.ui.graphics.ColorKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * One-argument function whose behaviour and the meaning of its three captured objects depend
 * entirely on caseIndex; the same field can hold a callback in one case and a view model in
 * another.
 */
public final class PairingLambda extends Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch in invoke; any value outside 0..28 falls through to the default placement
     * case.
     */
    public final int caseIndex;
    /**
     * Captured object whose type depends on caseIndex, for example a callback, a view model or a
     * layout node.
     */
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * General constructor; the caller must pass objects whose types match the casts in the chosen
     * case, or invoke fails with a ClassCastException.
     */
    public PairingLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.caseIndex = i;
        this.receiver = obj;
        this.argument = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Set only in case 23 and read there when found is not null.
        TransformOrigin transformOrigin = null;
        // Shared scratch value: case 2 stores the matching option here, case 23 the chosen origin,
        // and case 16 relies on it still being null to clear the selection.
        Object found = null;
        switch (this.caseIndex) {
            case 0: {
                // Writes one text field of a plan: the argument names the field and the incoming
                // string is the new value.
                String str = (String) obj;
                z6.i.g("v", str);
                PlanContent planContent = (PlanContent) this.extra;
                PlanContent updated;
                // The trailing mask on each copy keeps one bit per parameter, and a set bit keeps
                // the existing value; 253 clears only bit 1, so only the second field takes the
                // new text.
                switch ((String) this.argument) {
                    case "readerTask":
                        updated = PlanContent.copy$default(planContent, null, str, null, null, null, null, 253);
                        break;
                    case "angle":
                        updated = PlanContent.copy$default(planContent, null, null, null, str, null, null, 247);
                        break;
                    case "title":
                        // 254 clears bit 0, replacing the first field; likewise 251 clears bit 2
                        // for the third field and 247 clears bit 3 for the fourth.
                        updated = PlanContent.copy$default(planContent, str, null, null, null, null, null, 254);
                        break;
                    case "audience":
                        updated = PlanContent.copy$default(planContent, null, null, str, null, null, null, 251);
                        break;
                    // Any field name not listed, including a misspelt one, lands here and replaces
                    // the fifth field (mask 239 clears bit 4).
                    default:
                        updated = PlanContent.copy$default(planContent, null, null, null, null, str, null, 239);
                        break;
                }
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(updated);
                break;
            }
            case 1: {
                // Records edited text against a plan version and either clears state or starts a
                // load for it.
                String str2 = (String) obj;
                z6.i.g("v", str2);
                ((MutableState) this.extra).setValue(str2);
                String str3 = ((PlanVersion) this.argument).id;
                // An empty string means the input was cleared, which takes the reset branch
                // instead of the load branch.
                if (str2.length() == 0) {
                    str2 = null;
                }
                BlogTopicViewModel blogTopicViewModel = (BlogTopicViewModel) this.receiver;
                blogTopicViewModel.getClass();
                z6.i.g("planId", str3);
                if (str2 == null) {
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    // Retries until no other writer changed the flow in between; mask 4194207
                    // clears only bits 5 and 6, resetting the sixth argument to null and the
                    // seventh to false, with everything else kept.
                    do {
                        mutableStateFlow = blogTopicViewModel.stateFlow;
                    } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            app.blog.topic.UiState.copy((app.blog.topic.UiState) value, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, 4194207)));
                } else {
                    // For non-empty text, a LoadStateCoroutine receives the plan id and text and
                    // is passed with the view model's scope.
                    J6.C_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(blogTopicViewModel), null, null, new LoadStateCoroutine(blogTopicViewModel, str3, str2, null), 3);
                }
                break;
            }
            case 2: {
                // Receives an option key and saves the binding of the first option with that key.
                String key = (String) obj;
                z6.i.g("k", key);
                // Linear search by key; with duplicate keys the first match wins.
                Iterator it = ((List) this.receiver).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((ModelOption) next).key, key)) {
                        found = next;
                        break;
                    }
                }
                ModelOption modelOption = (ModelOption) found;
                // An unknown key saves nothing and is not reported.
                if (modelOption != null) {
                    ((BlogTopicViewModel) this.extra).saveModel((String) this.argument, modelOption.binding);
                }
                break;
            }
            case 3: {
                // Receives a new value for the fourth constructor argument of a binding and saves
                // the binding with all other parts copied from the captured one.
                String str4 = (String) obj;
                z6.i.g("e", str4);
                ModelBinding modelBinding = (ModelBinding) this.extra;
                String str5 = modelBinding.runtime;
                z6.i.g("runtime", str5);

                ((BlogTopicViewModel) this.receiver).saveModel((String) this.argument, new ModelBinding(str5, modelBinding.engine, modelBinding.model, str4, modelBinding.profilePolicy, modelBinding.catalogRevision, modelBinding.resolvedModel));
                break;
            }
            case 4: {
                // Visits one drag target, asks whether it accepts the event, and ORs the answer
                // into a shared flag.
                E0.c_2 dragTarget = (E0.c_2) obj;
                Ref.BooleanRef acceptedRef = (Ref.BooleanRef) this.receiver;
                boolean z = acceptedRef.element;
                boolean zAccepts = dragTarget.I0((DragAndDropEvent) this.argument);
                // Only accepting targets are registered with the drag manager obtained from the
                // node in extra.
                if (zAccepts) {
                    ((X0.k0) ((X0.u_2) W0.f_2.B((E0.c_2) this.extra)).getDragAndDropManager()).b.add(dragTarget);
                }
                // The flag stays true once any visited target accepted; a later refusal does not
                // reset it.
                acceptedRef.element = z | zAccepts;
                // Returning true lets the traversal continue to further targets.
                return Boolean.TRUE;
            }
            case 5: {
                // Moves the board to a requested page, clamped into the range of existing pages.
                int iIntValue = ((Number) obj).intValue();
                ZoomLevels zoomLevels = ZoomLevels.instance;
                int size = ((List) this.argument).size();
                int pageSize = ((BoardUiState) ((State) this.extra).getValue()).pageSize;
                // Requested pages below 1, such as 0 or negatives, become 1.
                int max = Math.max(1, iIntValue);
                int perPage = ZoomLevels.validZoom(pageSize);
                // Page count is ceil(rows / perPage) with at least one page; if validZoom returned
                // 20, then 45 rows give (45 + 19) / 20 = 3, so a request for page 5 becomes 3, and
                // an empty list still yields page 1.
                int min = Math.min(max, Math.max(1, (Math.max(0, size) + perPage - 1) / perPage));
                MutableStateFlow mutableStateFlow = ((IntakeViewModel) this.receiver).state;
                Object value;
                // Mask 268434943 clears only bit 9, so the tenth argument takes the clamped page
                // and every other field is kept.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        BoardUiState.copy((BoardUiState) value, null, false, null, null, null, null, null, null, 0,
                        Math.max(1, min), null, null, null, null, null, null, null, false, false, null, null, null,
                        null, null, 0L, false, null, 0L, 268434943))) {}
                break;
            }
            case 6: {
                // Replaces the filter set for one board column and pushes the new filters to the
                // view model.
                Set set = (Set) obj;
                z6.i.g("it", set);
                BoardListFilters filters = ((BoardUiState) ((State) this.extra).getValue()).filters;
                filters.getClass();
                TaskField taskField = (TaskField) this.argument;
                z6.i.g("col", taskField);
                // Each column ordinal maps to one filter slot; the masks 510, 509, 507, 503, 495,
                // 479 and 447 each clear one bit, choosing the first through seventh slot.
                switch (taskField.ordinal()) {
                    case 0:
                        filters = BoardListFilters.copy$default(filters, set, null, null, null, null, null, null, null, null, 510);
                        break;
                    case 1:
                        filters = BoardListFilters.copy$default(filters, null, set, null, null, null, null, null, null, null, 509);
                        break;
                    case 2:
                        filters = BoardListFilters.copy$default(filters, null, null, set, null, null, null, null, null, null, 507);
                        break;
                    case 3:
                        filters = BoardListFilters.copy$default(filters, null, null, null, set, null, null, null, null, null, 503);
                        break;
                    // Columns 4, 8 and 9 have no filter slot, so the filters pass through
                    // unchanged and setOptions still runs.
                    case 4:
                    case 8:
                    case 9:
                        break;
                    case 5:
                        filters = BoardListFilters.copy$default(filters, null, null, null, null, set, null, null, null, null, 495);
                        break;
                    case 6:
                        filters = BoardListFilters.copy$default(filters, null, null, null, null, null, set, null, null, null, 479);
                        break;
                    case 7:
                        filters = BoardListFilters.copy$default(filters, null, null, null, null, null, null, set, null, null, 447);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ((IntakeViewModel) this.receiver).setOptions(filters);
                break;
            }
            case 7: {
                ((Boolean) obj).booleanValue();
                String str6 = ((FilterOption) this.extra).id;
                List list2 = BoardSheets.dateOptions;
                Set set2 = (Set) this.argument;
                // Removes the option id if already selected and adds it otherwise, so clicking
                // twice restores the original set.
                Set toggled = set2.contains(str6) ? SetsKt.minus(set2, str6) : SetsKt.plus(set2, str6);
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(toggled);
                break;
            }
            case 8: {
                // Fills a lazy column with one row per item in the captured list.
                LazyListScope lazyListScope = (LazyListScope) obj;
                z6.i.g("$this$LazyColumn", lazyListScope);
                List list3 = (List) this.argument;
                // Two ListKeyLambda instances over the same list are passed alongside the count,
                // and the row content receives the list, the captured callback and the selected
                // set.
                lazyListScope.items(list3.size(), new ListKeyLambda(10, list3), new ListKeyLambda(11, list3), y0.f_2.a(new BoardRowContent(list3, (PairingLambda) (kotlin.jvm.functions.Function1) this.receiver, (Set) this.extra, 1), true, -632812321));
                break;
            }
            case 9: {
                // Handles a dispatch choice for a catalog entry.
                DispatchPick dispatchPick = (DispatchPick) obj;
                z6.i.g("pick", dispatchPick);
                ((Function0) this.receiver).invoke();
                ((IdeaViewModel) this.argument).sendEntryRequest(((AnalysisCatalogEntry) this.extra).id, dispatchPick, false);
                break;
            }
            case 10: {
                // Draws scan boxes over a camera frame and a fading ring at a tap position.
                DrawScope drawScope = (DrawScope) obj;
                z6.i.g("$this$Canvas", drawScope);
                OverlayFrame overlayFrame = (OverlayFrame) ((MutableState) this.argument).getValue();
                // Drawing is skipped when the source frame or the canvas has a zero size, which
                // also avoids dividing by zero below; the canvas size is packed with width in the
                // high 32 bits and height in the low 32 bits.
                if (overlayFrame.srcW > 0 && overlayFrame.srcH > 0 && Float.intBitsToFloat((int) (DrawCalls.size(drawScope) >> 32)) > 0.0f && Float.intBitsToFloat((int) DrawCalls.size(drawScope)) > 0.0f) {
                    float fWidthOf = Float.intBitsToFloat((int) (DrawCalls.size(drawScope) >> 32));
                    int i2 = overlayFrame.srcW;
                    float fHeightOf = Float.intBitsToFloat((int) DrawCalls.size(drawScope));
                    int i3 = overlayFrame.srcH;
                    // Uses the larger of the two ratios so the frame covers the whole canvas; a
                    // 640x480 frame on a 1080x1920 canvas gives max(1.6875, 4.0) = 4.0.
                    float fMax = Math.max(fWidthOf / i2, fHeightOf / i3);
                    // Centring offset, negative when the scaled frame overflows: (1080 - 640 *
                    // 4.0) / 2 = -740 horizontally.
                    float fWidthOf2 = (Float.intBitsToFloat((int) (DrawCalls.size(drawScope) >> 32)) - (i2 * fMax)) / 2.0f;
                    float fHeightOf2 = (Float.intBitsToFloat((int) DrawCalls.size(drawScope)) - (i3 * fMax)) / 2.0f;
                    for (TrackedCode trackedCode : (List<TrackedCode>) overlayFrame.codes) {
                        ScanBox scanBox = trackedCode.box;
                        // Box edges are scaled then shifted, so a left edge of 100 lands at 100 *
                        // 4.0 - 740 = -340, off-screen, which is expected for cropped regions.
                        float f = (scanBox.left * fMax) + fWidthOf2;
                        float f2 = (scanBox.top * fMax) + fHeightOf2;
                        float f3 = (scanBox.right * fMax) + fWidthOf2;
                        float f4 = (scanBox.bottom * fMax) + fHeightOf2;
                        // The outline colour depends only on whether the code has been scanned.
                        long color = ColorKt.Color(trackedCode.scanned ? 4281648985L : 4294951175L);
                        long jPointOf = OffsetKt.Offset(f, f2);
                        long jSizeOf = SizeKt.Size(f3 - f, f4 - f2);
                        float strokeWidth = q1.b_2.p(drawScope, 3);
                        DrawCalls.drawRect(drawScope, color, jPointOf, jSizeOf, 0.0f, DrawCalls.stroke(strokeWidth, 0.0f, 0, 0, 30), 104);
                    }
                }
                Animatable alphaAnimation = (Animatable) this.receiver;
                // The ring is drawn only while the animated alpha is above 0.01, so a finished
                // fade draws nothing.
                if (((Number) alphaAnimation.getValue()).floatValue() > 0.01f) {
                    long baseColor = I0.s_2.c;
                    long tintedColor = I0.s_2.b(((Number) alphaAnimation.getValue()).floatValue(), baseColor);
                    float radius = q1.b_2.p(drawScope, 36);
                    // The ring centre is read from the state in extra, so it follows the last
                    // stored position.
                    long center = H0.c_2.a(((MutableState) this.extra).getValue());
                    float ringWidth = q1.b_2.p(drawScope, 3);
                    DrawCalls.drawCircle(drawScope, tintedColor, radius, center, DrawCalls.stroke(ringWidth, 0.0f, 0, 0, 30), 104);
                }
                break;
            }
            case 11: {
                ((Boolean) obj).booleanValue();
                ((ChatCallbacks) this.receiver).onToggleOption.invoke((RunAskQuestion) this.argument, ((RunAskOption) this.extra).label);
                break;
            }
            case 12: {
                // Applies one progress result of an account sign-in to the store, ignoring results
                // from an older attempt.
                CliResult cliResult = (CliResult) obj;
                z6.i.g("r", cliResult);
                CodexAccountStore codexAccountStore = (CodexAccountStore) this.receiver;
                ConcurrentHashMap concurrentHashMap = codexAccountStore.retryCounts;
                String str7 = (String) this.argument;
                // The attempt number captured at start is compared with the one currently stored
                // for this account; after a retry bumps the count, callbacks from the earlier run
                // no longer match.
                boolean isCurrent = Intrinsics.areEqual(concurrentHashMap.get(str7), (Integer) this.extra);
                String str8 = cliResult.stage;
                if (isCurrent) {
                    // Each known stage updates the account through a mapper chosen by stage;
                    // unknown stages are dropped.
                    switch (str8) {
                        case "code-ready":
                            codexAccountStore.updateAccount(str7, new AccountStateMapper(cliResult, 1));
                            break;
                        case "url-ready":
                            codexAccountStore.updateAccount(str7, new AccountStateMapper(cliResult, 2));
                            break;
                        case "log":
                            codexAccountStore.updateAccount(str7, new AccountStateMapper(cliResult, 3));
                            break;
                        case "done":
                            codexAccountStore.updateAccount(str7, new AccountStateMapper(cliResult, 4));
                            // A completed sign-in also refreshes the instance list after the
                            // account update.
                            codexAccountStore.listInstances();
                            break;
                        case "error":
                            codexAccountStore.updateAccount(str7, new AccountStateMapper(cliResult, 5));
                            break;
                        default:
                            break;
                    }
                } else if (Intrinsics.areEqual(str8, "done")) {
                    codexAccountStore.listInstances();
                }
                break;
            }
            case 13: {
                // Same stage handling as the store case, but for the account view model; here a
                // stale "done" does nothing, and there is no "code-ready" branch.
                CliResult cliResult2 = (CliResult) obj;
                z6.i.g("r", cliResult2);
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                ConcurrentHashMap concurrentHashMap2 = accountViewModel.generations;
                String str9 = (String) this.argument;
                // Matches the captured generation against the current one for this account, so
                // only the latest run updates auth state.
                if (Intrinsics.areEqual(concurrentHashMap2.get(str9), (Integer) this.extra)) {
                    switch (cliResult2.stage) {
                        case "url-ready":
                            accountViewModel.updateAuthState(str9, new AccountStateMapper(cliResult2, 7));
                            break;
                        case "log":
                            accountViewModel.updateAuthState(str9, new AccountStateMapper(cliResult2, 8));
                            break;
                        case "done":
                            accountViewModel.updateAuthState(str9, new AccountStateMapper(cliResult2, 9));
                            accountViewModel.listInstances();
                            break;
                        case "error":
                            accountViewModel.updateAuthState(str9, new AccountStateMapper(cliResult2, 10));
                            break;
                        default:
                            break;
                    }
                }
                break;
            }
            case 14: {
                // Runs the undelivered-element handler for the captured element; the incoming
                // throwable is not used.
                Throwable th = (Throwable) obj;
                UndeliveredElementException undelivered = OnUndeliveredElementKt.callUndeliveredElementCatchingException((kotlin.jvm.functions.Function1) this.receiver, this.argument, null);
                // A failure inside the handler comes back as an exception instead of being thrown,
                // and is passed on together with the captured coroutine context.
                if (undelivered != null) {
                    J6.C_2.n(undelivered, (CoroutineContext) this.extra);
                }
                break;
            }
            case 15: {
                ((Boolean) obj).booleanValue();
                String str12 = ((Executor) this.extra).id;
                FleetEditorViewModel fleetEditorViewModel = (FleetEditorViewModel) this.receiver;
                fleetEditorViewModel.getClass();
                String str13 = (String) this.argument;
                z6.i.g("key", str13);
                z6.i.g("executorId", str12);
                MutableStateFlow mutableStateFlow2 = fleetEditorViewModel.stateFlow;
                FleetEditorState fleetEditorState = (FleetEditorState) mutableStateFlow2.getValue();
                // While the editor is busy, or when no draft exists for the key, the click changes
                // nothing.
                if (!fleetEditorState.busy) {
                    FleetDraft fleetDraftFindDraft = fleetEditorState.findDraft(str13);
                    if (fleetDraftFindDraft != null) {
                        Object expected;
                        FleetEditorState fleetEditorState2;
                        Map map;
                        FleetDraft updatedDraft;
                        // Each retry re-reads the state and looks the draft up again, so a
                        // concurrent change is not overwritten with a stale draft.
                        do {
                            Object value2;
                            expected = value2 = mutableStateFlow2.getValue();
                            fleetEditorState2 = (FleetEditorState) value2;
                            map = fleetEditorState2.drafts;
                            fleetDraftFindDraft = fleetEditorState2.findDraft(str13);
                            // If the draft disappeared between reads, the loop stops without
                            // writing.
                            if (fleetDraftFindDraft == null) {
                                break;
                            }
                            Map defaults = FleetDraftsKt.ruleLabels;
                            Set picked = fleetDraftFindDraft.picked;
                            // The same membership toggle as elsewhere: present ids are removed,
                            // absent ones added.
                            Set toggled = picked.contains(str12) ? SetsKt.minus(picked, str12) : SetsKt.plus(picked, str12);
                            FleetDraftMode mode = fleetDraftFindDraft.mode;
                            z6.i.g("mode", mode);
                            // A fresh draft keeps the mode and carries only the toggled set.
                            updatedDraft = new FleetDraft(mode, toggled);
                        } while (!mutableStateFlow2.compareAndSet(expected,
                                FleetEditorState.copy$default(fleetEditorState2, false, null, MapsKt.plus(map, new Pair(str13, updatedDraft)), false, null, "", null,
                                91)));
                    }
                }
                break;
            }
            case 16: {
                // Converts the pointer x position into a fraction of the input area width, so 300
                // px on a 1200 px wide area gives 0.25.
                float fXOf = H0.c_2.d(H0.c_2.a(obj)) / (int) (R0.G_2.j0((PointerInputScope) this.argument) >> 32);
                List list4 = (List) this.receiver;
                // Looks up the sample at the nearest point index; a missing entry yields null.
                ExecutorHealthSample executorHealthSample = (ExecutorHealthSample) m6.m_2.B(JobScreensKt.nearestPointIndex(list4, fXOf), list4);
                Long lValueOf;
                if (executorHealthSample != null) {
                    lValueOf = executorHealthSample.ts;
                } else {
                    lValueOf = null;
                }
                int stable = ExecutorHealthPanel.initialIndex;
                MutableState selected = (MutableState) this.extra;
                // Tapping the same sample twice clears the selection, because found is still null
                // in this case; a different timestamp replaces the selection.
                selected.setValue(!Intrinsics.areEqual(lValueOf, (Long) selected.getValue()) ? lValueOf : found);
                break;
            }
            case 17: {
                // View model factory body that builds usage tracking from the main view model,
                // executor key and quota target.
                z6.i.g("$this$initializer", (CreationExtras) obj);
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                // A new repository wraps the main view model each time the factory runs.
                RemoteRepository remoteRepository = new RemoteRepository(mainViewModel);
                String executorKey = (String) this.argument;
                QuotaTarget quotaTarget = (QuotaTarget) this.extra;
                return new UsageViewModel(remoteRepository, executorKey, quotaTarget);
            }
            case 18: {
                // Grants the chosen role to a user, passing the current profile email, or null
                // when no profile is loaded.
                String str14 = (String) obj;
                z6.i.g("role", str14);
                String str15 = ((ExecutorAccessUser) this.argument).email;
                MeProfile meProfile = (MeProfile) ((State) this.extra).getValue();
                String profileId = meProfile != null ? meProfile.email : null;
                ShareAccessViewModel shareAccessViewModel = (ShareAccessViewModel) this.receiver;
                shareAccessViewModel.getClass();
                z6.i.g("email", str15);
                // An AccessGrantCoroutine receives the user's email, the role and that email, and
                // is passed with the view model's scope.
                J6.C_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(shareAccessViewModel), null, null, new AccessGrantCoroutine(shareAccessViewModel, str15, str14, profileId, null), 3);
                break;
            }
            case 19: {
                // Handles a result of a request for remote instances.
                CliResult cliResult3 = (CliResult) obj;
                z6.i.g("r", cliResult3);
                ControlViewModel controlViewModel = (ControlViewModel) this.receiver;
                // Results arriving after the view model is closed are ignored entirely.
                if (!controlViewModel.closed) {
                    if (cliResult3.isFinished()) {
                        // When a request id was recorded, a finished result removes it from the
                        // pending set; without an id, a shared flag is set instead so the caller
                        // knows the result came first.
                        String str16 = (String) ((Ref.ObjectRef) this.argument).element;
                        if (str16 != null) {
                            ConcurrentHashMap.KeySetView live = controlViewModel.pendingRequests;
                            z6.i.f("access$getLive$p(...)", live);
                            live.remove(str16);
                        } else {
                            ((Ref.BooleanRef) this.extra).element = true;
                        }
                    }
                    // A "done" stage updates the list only when instances are present; mask 79
                    // writes the fifth and sixth arguments, the instances and an empty error text.
                    if (Intrinsics.areEqual(cliResult3.stage, "done") && cliResult3.instances != null) {
                        MutableStateFlow mutableStateFlow3 = controlViewModel.state;
                        Object value3;
                        while (!mutableStateFlow3.compareAndSet(value3 = mutableStateFlow3.getValue(),
                                RemoteControlUiState.copy((RemoteControlUiState) value3, null, false, null, null, cliResult3.instances, "", null, 79))) {}
                    } else if (Intrinsics.areEqual(cliResult3.stage, "error")) {
                        MutableStateFlow mutableStateFlow4 = controlViewModel.state;
                        Object value4;
                        RemoteControlUiState uiState2;
                        String str17;
                        do {
                            value4 = mutableStateFlow4.getValue();
                            uiState2 = (RemoteControlUiState) value4;
                            str17 = cliResult3.error;
                            // A null or empty error text falls back to a fixed message so the
                            // error slot is never blank; mask 95 writes only the sixth argument.
                            if (str17 == null || str17.length() <= 0) {
                                str17 = "не удалось получить список экземпляров";
                            }
                        } while (!mutableStateFlow4.compareAndSet(value4, RemoteControlUiState.copy(uiState2, null, false, null, null, null, str17, null, 95)));
                    }
                }
                break;
            }
            case 20: {
                // Applies one progress result of a remote account operation to the per-account
                // entry in the UI state.
                CliResult cliResult4 = (CliResult) obj;
                z6.i.g("r", cliResult4);
                String str18 = cliResult4.stage;
                boolean zAreEqual = Intrinsics.areEqual(str18, "log");
                String str19 = cliResult4.text;
                String str20 = (String) this.argument;
                CodexRemoteViewModel codexRemoteViewModel = (CodexRemoteViewModel) this.receiver;
                // Log lines are merged into the operation's log without any snapshot or stage
                // handling.
                if (zAreEqual) {
                    MutableStateFlow mutableStateFlow5;
                    Object expected5;
                    UiState uiState3;
                    Map map2;
                    CodexAccountOp updatedOp;
                    do {
                        mutableStateFlow5 = codexRemoteViewModel.state;
                        Object value5;
                        expected5 = value5 = mutableStateFlow5.getValue();
                        uiState3 = (UiState) value5;
                        map2 = uiState3.accounts;
                        CodexAccountOp codexAccountOpStatusOf = uiState3.statusOf(str20);
                        // Mask 125 clears only bit 1, so only the log changes.
                        updatedOp = CodexAccountOp.copy(codexAccountOpStatusOf, null, RemoteStatusKt.mergeLines(str19, codexAccountOpStatusOf.log), null, null, null, false, null, 125);
                    } while (!mutableStateFlow5.compareAndSet(expected5, UiState.copy(uiState3, null, null, MapsKt.plus(map2, new Pair(str20, updatedOp)), 3)));
                } else {
                    // Every non-log result first goes through the snapshot, then through
                    // stage-specific handling.
                    CodexRemoteViewModel.applySnapshot(codexRemoteViewModel, cliResult4);
                    // The stage is matched by hash first, and each hash branch is confirmed with
                    // equals on the stage string.
                    int iHashCode4 = str18.hashCode();
                    if (iHashCode4 != -2011318845) {
                        if (iHashCode4 != 3089282) {
                            if (iHashCode4 == 96784904 && str18.equals("error")) {
                                MutableStateFlow mutableStateFlow6;
                                Object expected6;
                                UiState uiState4;
                                Map map3;
                                CodexAccountOp failedOp;
                                do {
                                    mutableStateFlow6 = codexRemoteViewModel.state;
                                    Object value6;
                                    expected6 = value6 = mutableStateFlow6.getValue();
                                    uiState4 = (UiState) value6;
                                    map3 = uiState4.accounts;
                                    // On error, mask 122 clears bits 0 and 2, so the description
                                    // built from the result goes into the third slot.
                                    failedOp = CodexAccountOp.copy(uiState4.statusOf(str20), null, null, RemoteStatusKt.describeCommandResult(cliResult4), null, null, false, null, 122);
                                } while (!mutableStateFlow6.compareAndSet(expected6, UiState.copy(uiState4, null, null, MapsKt.plus(map3, new Pair(str20, failedOp)), 3)));
                            }
                        } else if (str18.equals("done")) {
                            // A finished operation updates the entry with the result and the
                            // string captured in extra.
                            codexRemoteViewModel.updateEntry(str20, new DispatchLambda(cliResult4, 0, (String) this.extra));
                        }
                    } else if (str18.equals("code-ready")) {
                        // Missing text or URL are treated as empty so splitting and pattern
                        // matching work on non-null strings.
                        if (str19 == null) {
                            str19 = "";
                        }
                        String str22 = cliResult4.url;
                        if (str22 == null) {
                            str22 = "";
                        }
                        Regex pattern = RemoteStatusKt.codePattern;
                        List outputLines = StringsKt.split(str19, new char[]{'\n'}, false, 0);
                        ListIterator itListIterator = outputLines.listIterator(outputLines.size());
                        // Scan output lines from the last one for a JSON object carrying pairing codes.
                        while (true) {
                            // The lines are consumed through a ListIterator started at the end,
                            // with hasPrevious and previous, which yields the lines last to first.
                            ListIterator lines = itListIterator;
                            PairingInfo pairingInfo;
                            if (lines.hasPrevious()) {
                                String line = StringsKt.trim((String) lines.previous()).toString();
                                // Only lines starting with an opening brace are tried as JSON;
                                // others are skipped.
                                if (!StringsKt.startsWith(line, "{", false)) {
                                    continue;
                                }
                                Object parsed;
                                try {
                                    JsonElement jsonElement = JsonCodec.json.parseToJsonElement(line);
                                    if (jsonElement instanceof JsonObject) {
                                        parsed = (JsonObject) jsonElement;
                                    } else {
                                        parsed = null;
                                    }
                                } catch (Throwable e2) {
                                    // Malformed JSON is caught and marked as failed, which turns
                                    // into null just below, so a bad line is skipped instead of
                                    // aborting.
                                    parsed = ResultKt.createFailure(e2);
                                }
                                if (parsed instanceof Result.Failure) {
                                    parsed = null;
                                }
                                JsonObject jsonObject = (JsonObject) parsed;
                                if (jsonObject == null) {
                                    continue;
                                }
                                String string = RemoteStatusKt.getString(jsonObject, "pairingCode");
                                String pairingCode;
                                // Blank or whitespace-only codes count as absent.
                                if (string == null || (pairingCode = StringsKt.trim(string).toString()) == null || pairingCode.length() <= 0) {
                                    pairingCode = null;
                                }
                                String string2 = RemoteStatusKt.getString(jsonObject, "manualPairingCode");
                                String manualPairingCode;
                                if (string2 == null || (manualPairingCode = StringsKt.trim(string2).toString()) == null || manualPairingCode.length() <= 0) {
                                    manualPairingCode = null;
                                }
                                Object expiresValue = jsonObject.get("expiresAt");
                                JsonPrimitive jsonPrimitive;
                                if (expiresValue instanceof JsonPrimitive) {
                                    jsonPrimitive = (JsonPrimitive) expiresValue;
                                } else {
                                    jsonPrimitive = null;
                                }
                                Number number;
                                if (jsonPrimitive != null) {
                                    // A quoted expiry is ignored; only a numeric value is parsed.
                                    if (jsonPrimitive.isString()) {
                                        jsonPrimitive = null;
                                    }
                                    if (jsonPrimitive != null) {
                                        String content = jsonPrimitive.getContent();
                                        if (content != null) {
                                            number = StringsKt.toDoubleOrNull(content);
                                        } else {
                                            number = null;
                                        }
                                    } else {
                                        number = null;
                                    }
                                } else {
                                    number = null;
                                }
                                Long expiresAt;
                                if (number != null) {
                                    double doubleValue = number.doubleValue();
                                    long seconds;
                                    // Values above 1e12 are milliseconds.
                                    if (doubleValue > 1E12) {
                                        // 2500000000000 becomes 2500000000, while 2500000000 is
                                        // kept as is; fractional seconds are truncated.
                                        seconds = (long) Math.floor(doubleValue / 1000);
                                    } else {
                                        seconds = (long) doubleValue;
                                    }
                                    expiresAt = seconds;
                                } else {
                                    expiresAt = null;
                                }
                                // A JSON line without either code does not count as a match, so
                                // scanning continues with the next earlier line.
                                if (pairingCode == null && manualPairingCode == null) {
                                    continue;
                                }
                                pairingInfo = new PairingInfo(pairingCode, manualPairingCode, expiresAt);
                            } else {
                                // When no line matched, the URL decides: empty, matching the code
                                // pattern (stored in the third argument), or anything else (stored
                                // in the second).
                                pairingInfo = str22.length() == 0 ? new PairingInfo(7, null, null)
                                        : RemoteStatusKt.codePattern.matches(str22) ? new PairingInfo(5, null, str22) : new PairingInfo(6, str22, null);
                            }
                            // The entry is updated once, with either the parsed or the fallback
                            // pairing info, and the loop ends.
                            codexRemoteViewModel.updateEntry(str20, new EditorActionLambda(pairingInfo, 29, cliResult4));
                            break;
                        }
                    }
                }
                break;
            }
            case 21: {
                // Disposable-effect body that returns U.e_2 built from the captured list, target
                // and transition.
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Object target = this.argument;
                U.m_2 transition = (U.m_2) this.extra;
                SnapshotStateList owner = (SnapshotStateList) this.receiver;
                return new U.e_2(owner, target, transition, 0);
            }
            case 22: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                // Applies alpha, uniform scale and transform origin to a graphics layer, each
                // optional.
                State alphaState = (State) this.receiver;
                // A missing alpha state leaves the layer fully opaque.
                graphicsLayer.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                State scaleState = (State) this.argument;
                // Both axes read the same scale state, so scaling is always uniform; missing scale
                // means 1.
                graphicsLayer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                graphicsLayer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                State originState = (State) this.extra;
                // Without an origin state the layer pivots around its centre.
                I0.LayerOrigin.j(graphicsLayer, originState != null ? I0.LayerOrigin.a(originState.getValue()) : TransformOriginKt.TransformOrigin(0.5f, 0.5f));
                break;
            }
            case 23: {
                // Chooses the transform origin for the current enter/exit phase of an animation.
                int ordinal = ((EnterExitState) obj).ordinal();
                U.D_2 enter = (U.D_2) this.argument;
                U.E_2 exit = (U.E_2) this.extra;
                // The first phase prefers the enter scale origin and falls back to the exit one;
                // the last phase prefers the exit one and falls back to the enter one.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        U.J_2 exitScale = exit.a.d;
                        if (exitScale != null) {
                            transformOrigin = new TransformOrigin(exitScale.b);
                            found = transformOrigin;
                        } else {
                            U.J_2 enterScale = enter.a.d;
                            if (enterScale != null) {
                                transformOrigin = new TransformOrigin(enterScale.b);
                                found = transformOrigin;
                            }
                        }
                    } else {
                        // The visible phase uses the captured origin; a null capture gives the
                        // centre below.
                        transformOrigin = (TransformOrigin) this.receiver;
                        found = transformOrigin;
                    }
                } else {
                    U.J_2 enterScale = enter.a.d;
                    if (enterScale != null) {
                        transformOrigin = new TransformOrigin(enterScale.b);
                        found = transformOrigin;
                    } else {
                        U.J_2 exitScale = exit.a.d;
                        if (exitScale != null) {
                            transformOrigin = new TransformOrigin(exitScale.b);
                            found = transformOrigin;
                        }
                    }
                }
                // When neither transition defines a scale origin, the centre is used.
                long packed = found != null ? transformOrigin.packedValue : TransformOrigin.Center;
                return new TransformOrigin(packed);
            }
            case 24: {
                // Performs one step of an animated scroll and cancels the animation when the step
                // is not fully consumed.
                float fFloatValue = ((Number) obj).floatValue();
                float f7;
                // When the captured flag is false, the delta is negated before dispatch and the
                // consumed amount negated back, so the comparison below uses the caller's sign.
                if (((X.q_2) this.receiver).f0) {
                    f7 = 1.0f;
                } else {
                    f7 = -1.0f;
                }
                float delta = f7 * fFloatValue;
                float fConsume = ((X.u0_2) this.argument).a(delta) * f7;
                // Requesting 10 px and consuming 6 cancels the job, since further steps would not
                // move the content.
                if (Math.abs(fConsume) < Math.abs(fFloatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + fConsume + " < "
                            + fFloatValue + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    ((Job) this.extra).cancel(cancellation);
                }
                break;
            }
            case 25: {
                // Places a child at an offset converted through the measure scope; the node flag
                // picks one of two placement calls.
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                a0.V_2 offsetNode = (a0.V_2) this.receiver;
                boolean rtlAware = offsetNode.f0;
                Placeable placeable = (Placeable) this.argument;
                MeasureScope density = (MeasureScope) this.extra;
                if (rtlAware) {
                    U0.M_2.g(placementScope, placeable, q1.b_2.o(density, offsetNode.d0), q1.b_2.o(density, offsetNode.e0));
                } else {
                    U0.M_2.d(placementScope, placeable, q1.b_2.o(density, offsetNode.d0), q1.b_2.o(density, offsetNode.e0));
                }
                break;
            }
            case 26: {
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                a0.W_2 offsetPxNode = (a0.W_2) this.receiver;
                // The offset lambda returns a packed value with x in the high 32 bits and y in the
                // low 32 bits.
                long jPackedValue = ((q1.i) offsetPxNode.d0.invoke((MeasureScope) this.argument)).a;
                // The node flag selects between two placement calls; the second one passes extra
                // arguments null and 12.
                if (offsetPxNode.e0) {
                    U0.M_2.h(placementScope2, (Placeable) this.extra, (int) (jPackedValue >> 32), (int) (jPackedValue & 0xffffffffL));
                } else {
                    U0.M_2.k(placementScope2, (Placeable) this.extra, (int) (jPackedValue >> 32), (int) (jPackedValue & 0xffffffffL), null, 12);
                }
                break;
            }
            case 27: {
                // Same placement rule as case 25, with the flag and offsets read from a different
                // node type.
                Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope) obj;
                a0.X_2 offsetDpNode = (a0.X_2) this.receiver;
                boolean rtlAware = offsetDpNode.h0;
                Placeable placeable = (Placeable) this.argument;
                MeasureScope density = (MeasureScope) this.extra;
                if (rtlAware) {
                    U0.M_2.g(placementScope3, placeable, q1.b_2.o(density, offsetDpNode.d0), q1.b_2.o(density, offsetDpNode.e0));
                } else {
                    U0.M_2.d(placementScope3, placeable, q1.b_2.o(density, offsetDpNode.d0), q1.b_2.o(density, offsetDpNode.e0));
                }
                break;
            }
            case 28: {
                // Places the child inside padding; the horizontal offset depends on the layout
                // direction, the vertical one does not.
                Placeable.PlacementScope placementScope4 = (Placeable.PlacementScope) obj;
                a0.a0_2 paddingNode = (a0.a0_2) this.extra;
                PaddingValues padding = paddingNode.d0;
                MeasureScope measureScope = (MeasureScope) this.argument;
                int x = q1.b_2.o(measureScope, PaddingValuesCalls.b(padding, measureScope.getLayoutDirection()));
                int y = q1.b_2.o(measureScope, PaddingValuesCalls.d(paddingNode.d0));
                U0.M_2.d(placementScope4, (Placeable) this.receiver, x, y);
                break;
            }
            default: {
                // Any other case index delegates placement to the captured node with the measure
                // result, zero and the current layout direction.
                Placeable.PlacementScope placementScope5 = (Placeable.PlacementScope) obj;
                LayoutDirection layoutDirection = ((MeasureScope) this.extra).getLayoutDirection();
                a0.b0_2 measureResult = (a0.b0_2) this.argument;
                ((a0.d0_2) this.receiver).c(placementScope5, measureResult, 0, layoutDirection);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Convenience constructor for case 2; the list goes to receiver, the view model to extra and
     * the save key to argument, matching the casts there.
     */
    public PairingLambda(List list, BlogTopicViewModel blogTopicViewModel, String str) {
        super(1);
        this.caseIndex = 2;
        this.receiver = list;
        this.extra = blogTopicViewModel;
        this.argument = str;
    }

    /**
     * Convenience constructor for case 8; the list goes to argument and the row callback to
     * receiver, matching the casts there.
     */
    public PairingLambda(List list, PairingLambda pairingLambda, Set set) {
        super(1);
        this.caseIndex = 8;
        this.argument = list;
        this.receiver = pairingLambda;
        this.extra = set;
    }
}
