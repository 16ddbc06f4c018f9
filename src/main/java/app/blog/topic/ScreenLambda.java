/*
 * Gathers eleven unrelated one-argument callbacks into one class. The id fixed at construction
 * picks a branch in invoke, and each branch casts the five untyped slots to the types it needs.
 * The branches build lazy-list content for topic runs, references, bundles and tasks, hit-test a
 * pointer against mind-map edges, register an activity result launcher, draw a text cursor, flip a
 * flag and start a scroll, navigate to a back-stack entry, choose a navigation content transition,
 * and show a popup. The first constructor fixes id 1, and the second takes the slots in the order
 * fourth, second, third, first, fifth.
 */
package app.blog.topic;

import android.os.Bundle;
import android.view.WindowManager;
import kotlin.jvm.internal.Intrinsics;
import agent.ui.ExecutorViewModel;
import agent.ui.ItemKeyMapper;
import agent.ui.TaskLambdas;
import androidx.compose.animation.core.Animatable;
import app.article.CleanupAction;
import app.article.EditorContentLambda;
import app.article.ScreenContent2;
import app.catalog.DocumentActions;
import y0.f_2;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavDestination;
import app.core.ListKeyLambda;
import app.core.ResultLambda;
import app.core3.Scopes;
import app.quabetix.ui.SheetItemLambda;
import app.mindmap2.MindMapUiState;
import app.model.MindMapEdge;
import app.model.TopicWorkflowView;
import app.quota.ActionRouter;
import app.report.RowLabelSelector;
import app.selection.SelectionUiLambda;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.lazy.LazyListScope;
import b0.h_2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import J6.C_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.foundation.text.TextFieldCursorKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.Pair;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.unit.LayoutDirection;
import navigation.NavHandler;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.compose.ui.graphics.Brush;
import androidx.activity.result.ActivityResultRegistry;
import reorder.ReorderDefaults;
import reorder.ScrollTarget;
import reorder.ScrollToItemTask;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.text.TextLayoutResult;
import app.text.TextRanges;
import app.drawscope.DrawCalls;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 9 have their own branches, and any other value runs the popup branch.
     */
    public final int id;
    /**
     * Slots are untyped, so a slot of the wrong type for the chosen id fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Used for the references list (id 1): first is the UiState, second a State used by the editor
     * and problem items, third the view model, fourth the State holding an optional message, and
     * fifth the document actions.
     */
    public ScreenLambda(UiState uiState, State stateA, BlogTopicViewModel viewModel, State stateB, DocumentActions actions) {
        super(1);
        this.id = 1;
        this.first = uiState;
        this.second = stateA;
        this.third = viewModel;
        this.fourth = stateB;
        this.fifth = actions;
    }

    /**
     * Parameters are named after the slot they fill, so callers must pass them in the order
     * fourth, second, third, first, fifth, followed by the branch id.
     */
    public ScreenLambda(Object fourth, Object second, Object third, Object first, Object fifth, int caseId) {
        super(1);
        this.id = caseId;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object input) {
        // Only branch 9 uses score, as the starting z-index when no stored value exists for the
        // initial entry.
        float score = 0.0f;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        switch (this.id) {
            // Runs list: a fixed leading item, a fact-review item while the answer State is
            // non-null, a placeholder when there are no runs, then one row per run with
            // ListKeyLambda 1 and 2 as key and content type.
            case 0:
                LazyListScope LazyColumn = (LazyListScope) input;
                z6.i.g("$this$LazyColumn", LazyColumn);
                h_2.e(LazyColumn, null, FlagKeys.flagKeyA, 3);
                State stateA = (State) second;
                String answer = (String) stateA.getValue();
                if (answer != null) {
                    // The second slot is read as a State here but also passed as a MutableState,
                    // so for this id it must be a MutableState.
                    FactReviewLambda lambda1 = new FactReviewLambda((BlogTopicViewModel) third, (UiState) first, (TopicRights) fifth, answer, (MutableState) second);
                    h_2.e(LazyColumn, null, f_2.a(lambda1, true, -998719472), 3);
                }
                TopicWorkflowView workflowView = (TopicWorkflowView) fourth;
                // With no runs, only the placeholder appears, because items(0, ...) then adds
                // nothing.
                if (workflowView.runs.isEmpty()) {
                    h_2.e(LazyColumn, null, FlagKeys.flagKeyB, 3);
                }
                List runs = workflowView.runs;
                int size1 = runs.size();
                ListKeyLambda flag3 = new ListKeyLambda(1, runs);
                ListKeyLambda flag4 = new ListKeyLambda(2, runs);
                ModelListItemLambda lambda3 = new ModelListItemLambda(runs, (MutableState) stateA, 0);
                LazyColumn.items(size1, flag3, flag4, f_2.a(lambda3, true, -632812321));
                return unit;
            // References list: an editor item, a message item while fourth's State is non-null, a
            // problem item when referencesProblem is non-empty, then the reference rows or a
            // loading or empty item.
            case 1:
                LazyListScope LazyColumn2 = (LazyListScope) input;
                z6.i.g("$this$LazyColumn", LazyColumn2);
                EditorContentLambda lambda4 = new EditorContentLambda((State) second, 6, (BlogTopicViewModel) third);
                h_2.e(LazyColumn2, null, f_2.a(lambda4, true, 626484104), 3);
                State stateB = (State) fourth;
                String message = (String) stateB.getValue();
                UiState uiState2 = (UiState) first;
                if (message != null) {
                    // The fifth slot is cast through Function1 to DocumentActions, so it must be a
                    // DocumentActions instance.
                    DocumentActions actions = (DocumentActions) ((Function1) fifth);
                    ScreenContent lambda5 = new ScreenContent(uiState2, (State) fourth, actions, message, 0);
                    h_2.e(LazyColumn2, null, f_2.a(lambda5, true, -193219416), 3);
                }
                if (uiState2.referencesProblem.length() > 0) {
                    ScreenContent2 lambda6 = new ScreenContent2(uiState2, (BlogTopicViewModel) third, (State) second, 4);
                    h_2.e(LazyColumn2, null, f_2.a(lambda6, true, 2048582733), 3);
                }
                List references = uiState2.references;
                // There are four outcomes. A null list while LOADING shows the loading item, and
                // an empty list shows the empty item. Any other non-null list gives one row per
                // reference. A null list in any other load state adds nothing.
                if (references == null && uiState2.referencesLoad == TopicLoadState.LOADING) {
                    h_2.e(LazyColumn2, null, SourcesLambdas.loadingItem, 3);
                } else {
                    if (references != null) {
                        if (references.isEmpty()) {
                            h_2.e(LazyColumn2, null, SourcesLambdas.emptyItem, 3);
                        } else {
                            int size2 = references.size();
                            ListKeyLambda refFlag3 = new ListKeyLambda(3, references);
                            ListKeyLambda refFlag4 = new ListKeyLambda(4, references);
                            // Rows receive the message State as a MutableState, so the fourth slot
                            // must be mutable for this id.
                            ModelListItemLambda lambda7 = new ModelListItemLambda(references, (MutableState) stateB, 1);
                            LazyColumn2.items(size2, refFlag3, refFlag4, f_2.a(lambda7, true, -632812321));
                        }
                    }
                }
                return unit;
            // Hit-tests a pointer: the coordinates that H0.c_2.d and H0.c_2.e return for the
            // packed input are divided by fourth's density, and then each edge's endpoints, looked
            // up by id through fifth, are measured against the pointer.
            case 2:
                long preview = H0.c_2.a(input);
                float pointX = H0.c_2.d(preview);
                float density = ((Density) fourth).getDensity();
                float mouseX = pointX / density;
                float density2 = ((Density) fourth).getDensity();
                float mouseY = H0.c_2.e(preview) / density2;
                Iterator connection = ((MindMapUiState) second).edges.iterator();
                MindMapEdge edge = null;
                while (true) {
                    if (!connection.hasNext()) {
                        break;
                    }
                    Object edgeFrom = connection.next();
                    MindMapEdge edgeTo = (MindMapEdge) edgeFrom;
                    // Each lookup must return a Pair of numbers, and an edge with a null endpoint
                    // is skipped, not matched.
                    Pair from = (Pair) ((Function1) fifth).invoke(edgeTo.fromId);
                    Pair fromPair = (Pair) ((Function1) fifth).invoke(edgeTo.toId);
                    if (from != null && fromPair != null) {
                        double doubleValue = mouseX;
                        double x = ((Number) from.getFirst()).doubleValue();
                        double y = ((Number) from.getSecond()).doubleValue();
                        double x2 = ((Number) fromPair.getFirst()).doubleValue();
                        double y2 = ((Number) fromPair.getSecond()).doubleValue();
                        double y21 = y2 - y;
                        double debugX = x2 - x;
                        // t projects the pointer onto the segment and is clamped to 0..1, so the
                        // nearest point stays between the endpoints. A zero-length segment keeps t
                        // at 0 and measures to its start. Example: segment (0,0)-(10,0) and
                        // pointer (5,3) give lengthSquared 100, t 0.5, nearest point (5,0) and
                        // distance 3, which is a hit.
                        double lengthSquared = (y21 * y21) + (debugX * debugX);
                        double t = 0.0d;
                        if (lengthSquared != 0.0d) {
                            t = RangesKt.coerceIn((((mouseY - y) * y21) + ((doubleValue - x) * debugX)) / lengthSquared, 0.0d, 1.0d);
                        }
                        double doubleValue2 = mouseY - ((y21 * t) + y);
                        // a pointer within 12 units of the edge segment hits that edge
                        if (Math.hypot(doubleValue - ((debugX * t) + x), doubleValue2) <= 12.0d) {
                            edge = edgeTo;
                            break;
                        }
                    }
                }
                // The first matching edge in iteration order wins, and its id goes to third. A
                // miss calls first with no argument.
                if (edge != null) {
                    ((Function1) third).invoke(edge.id);
                } else {
                    ((Function0) first).invoke();
                }
                return unit;
            // Registers a launcher in second's registry under the key in third, using the contract
            // in first and a ResultLambda over fifth's State. It stores the launcher in the holder
            // and returns CleanupAction 5 on that holder as the effect's result.
            case 3:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) input;
                ResultLambda listener2 = new ResultLambda(10, (State) fifth);
                ActivityResultContract scanOptions = (ActivityResultContract) first;
                ActivityResultLauncher launcher = ((ActivityResultRegistry) second).register((String) third, scanOptions, listener2);
                ((ActivityResultLauncherHolder) fourth).setLauncher(launcher);
                return new CleanupAction(5, (ActivityResultLauncherHolder) fourth);
            // Draws the content first, so the cursor line lands on top, and draws the cursor only
            // while fourth's animated value, clamped to 0..1, is non-zero.
            case 4:
                ContentDrawScope Canvas = (ContentDrawScope) input;
                Canvas.drawContent();
                float alpha = RangesKt.coerceIn(((Number) ((Animatable) fourth).getValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    long offset = TextRanges.selection((TextFieldValue) third);
                    int emptySpan = TextRanges.DEFAULT;
                    OffsetMapping offsetMap = (OffsetMapping) second;
                    // The high 32 bits of the value from TextRanges.selection give the offset,
                    // which is mapped from original to transformed text before the cursor rect is
                    // looked up.
                    int cursorOffset = offsetMap.originalToTransformed((int) (offset >> 32));
                    TextLayoutResultProxy layoutHolder = ((LegacyTextFieldState) first).getLayoutResult();
                    TextLayoutResult layoutResult;
                    Rect bounds;
                    // Without a layout proxy or result, the cursor uses an all-zero rect, so the
                    // line runs from top 0 to bottom 0 at the clamped left edge.
                    if (layoutHolder != null && (layoutResult = layoutHolder.getValue()) != null) {
                        bounds = layoutResult.getCursorRect(cursorOffset);
                    } else {
                        bounds = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = q1.b_2.p(Canvas, TextFieldCursorKt.getDefaultCursorThickness());
                    float f2 = strokeWidth / 2;
                    // x is clamped so the stroke stays inside the canvas width, read from the high
                    // 32 bits of DrawCalls.size. Example: stroke 2, width 100 and left 99.5 give
                    // 100.5, clamped to 99. The lower bound is applied last, so it wins on a
                    // canvas narrower than the stroke.
                    float lineX = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(bounds.getLeft() + f2, Float.intBitsToFloat((int) (DrawCalls.size(Canvas) >> 32)) - f2), f2);
                    long start = OffsetKt.Offset(lineX, bounds.getTop());
                    long end = OffsetKt.Offset(lineX, bounds.getBottom());
                    DrawCalls.drawLine(Canvas, (Brush) fifth, start, end, strokeWidth, 0, null, alpha, null, 3);
                }
                return unit;
            // One sheet row per bundle, with RowLabelSelector 28 and 29 as key and content type.
            // Each row gets second's query string and the callbacks from third, first and fifth,
            // cast to ActionRouter, ActionRouter and DocumentActions.
            case 5:
                LazyListScope LazyColumn3 = (LazyListScope) input;
                z6.i.g("$this$LazyColumn", LazyColumn3);
                List bundles = (List) fourth;
                int count = bundles.size();
                RowLabelSelector flag3Flag4 = new RowLabelSelector(28, bundles);
                RowLabelSelector flagFlag2 = new RowLabelSelector(29, bundles);
                ActionRouter router = (ActionRouter) ((Function1) third);
                ActionRouter copy = (ActionRouter) ((Function1) first);
                DocumentActions actions2 = (DocumentActions) ((Function1) fifth);
                String query = (String) second;
                SheetItemLambda lambda14 = new SheetItemLambda(bundles, query, router, copy, actions2, 1);
                LazyColumn3.items(count, flag3Flag4, flagFlag2, f_2.a(lambda14, true, -632812321));
                return unit;
            // Task list with the fixed keys intro, error and empty ahead of the rows. The error
            // item needs a non-empty error, and the empty item needs non-null data, no error and
            // no tasks.
            case 6:
                LazyListScope LazyColumn4 = (LazyListScope) input;
                z6.i.g("$this$LazyColumn", LazyColumn4);
                h_2.e(LazyColumn4, "intro", TaskLambdas.tasksItemLambda, 2);
                agent.ui.UiState state = (agent.ui.UiState) fourth;
                if (state.error.length() > 0) {
                    SelectionUiLambda lambda8 = new SelectionUiLambda(state, 3, (ExecutorViewModel) third);
                    h_2.e(LazyColumn4, "error", f_2.a(lambda8, true, -931169338), 2);
                }
                if (state.data != null && state.error.length() == 0 && state.getTasks().isEmpty()) {
                    h_2.e(LazyColumn4, "empty", TaskLambdas.infraEmptyLambda, 2);
                }
                List items = (List) second;
                int size = items.size();
                // The second slot is cast to ArrayList, so a different List implementation fails
                // here.
                ItemKeyMapper itemKey2 = new ItemKeyMapper(0, (ArrayList) items);
                ItemKeyMapper itemContentType2 = new ItemKeyMapper(1, (ArrayList) items);
                ExecutorViewModel executorViewModel = (ExecutorViewModel) third;
                SheetItemLambda lambda9 = new SheetItemLambda((ArrayList) items, state, executorViewModel, (CaseTimeline) first, (Function1) fifth, 2);
                LazyColumn4.items(size, itemKey2, itemContentType2, f_2.a(lambda9, true, -632812321));
                return unit;
            // Flips the Boolean in second's MutableState. It then builds a ScrollToItemTask for
            // the given index on third's list state, with first's channel and fifth's target, and
            // hands it to C_2.t with fourth's scope.
            case 7:
                int idx = ((Number) input).intValue();
                float reorderOffset = ReorderDefaults.OFFSET;
                MutableState stateA2 = (MutableState) second;
                stateA2.setValue(!((Boolean) stateA2.getValue()).booleanValue());
                ScrollTarget scrollTarget = (ScrollTarget) fifth;
                LazyListState listScrollState = (LazyListState) third;
                Channel channel = (Channel) first;
                ScrollToItemTask scrollTask = new ScrollToItemTask(listScrollState, idx, channel, scrollTarget, null);
                C_2.t((CoroutineScope) fourth, null, null, scrollTask, 3);
                return unit;
            // Marks fourth's flag and navigates to the entry with fifth's Bundle and the slice of
            // second's list from the consumed index up to and including the entry. The consumed
            // index then moves past the entry.
            case 8:
                NavBackStackEntry destination = (NavBackStackEntry) input;
                z6.i.g("entry", destination);
                ((Ref.BooleanRef) fourth).element = true;
                List entryList = (List) second;
                int h = entryList.indexOf(destination);
                List effectiveList;
                // Example: list [a, b, c, d], consumed 1 and entry c at index 2 give [b, c] and
                // consumed 3. An entry not in the list passes an empty list and leaves consumed
                // unchanged. subList needs consumed to be at most h + 1.
                if (h != -1) {
                    Ref.IntRef consumed = (Ref.IntRef) third;
                    int startIndex = consumed.element;
                    int endIndex = h + 1;
                    effectiveList = entryList.subList(startIndex, endIndex);
                    consumed.element = endIndex;
                } else {
                    effectiveList = EmptyList.INSTANCE;
                }
                NavDestination targetDestination = destination.getDestination();
                ((NavHandler) first).navigate(targetDestination, (Bundle) fifth, destination, effectiveList);
                return unit;
            // Picks the content transition. The transitions from third and first are used only
            // while fifth's back history still holds the initial entry, and otherwise no enter and
            // no exit transition is used.
            case 9:
                AnimatedContentTransitionScope target = (AnimatedContentTransitionScope) input;
                ContentTransform previewOffsetState;
                State backHistoryState = (State) fifth;
                if (((List) backHistoryState.getValue()).contains(target.getInitialState())) {
                    String key = ((NavBackStackEntry) target.getInitialState()).getId();
                    // The map in fourth holds a z-index per entry id. The initial entry's value is
                    // read, or 0 is stored if it is absent. The value then drops by 1 on a pop or
                    // rises by 1 otherwise, unless both ids match, and the result is stored for
                    // the target. Example: 2 stored and a forward move give the target 3.
                    Map scoreMap = (Map) fourth;
                    Float cached = (Float) scoreMap.get(key);
                    if (cached != null) {
                        score = cached.floatValue();
                    }
                    if (cached == null) {
                        scoreMap.put(((NavBackStackEntry) target.getInitialState()).getId(), 0.0f);
                    }
                    if (!Intrinsics.areEqual(((NavBackStackEntry) target.getTargetState()).getId(), ((NavBackStackEntry) target.getInitialState()).getId())) {
                        if (((Boolean) ((ComposeNavigator) second).isPop$navigation_compose_release().getValue()).booleanValue()) {
                            score -= 1.0f;
                        } else {
                            score += 1.0f;
                        }
                    }
                    Float fVal = Float.valueOf(score);
                    scoreMap.put(((NavBackStackEntry) target.getTargetState()).getId(), fVal);
                    EnterTransition enterTransition = (EnterTransition) ((Function1) third).invoke(target);
                    ExitTransition exitTransition = (ExitTransition) ((Function1) first).invoke(target);
                    previewOffsetState = AnimatedContentKt.togetherWith(enterTransition, exitTransition);
                    previewOffsetState.setTargetContentZIndex(score);
                } else {
                    previewOffsetState = AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
                }
                return previewOffsetState;
            default:
                // Any id outside 0 to 9 lands here, so fourth must be a PopupLayout, and the same
                // instance is shown, updated and handed to CleanupAction 13.
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) input;
                PopupLayout popupView = (PopupLayout) fourth;
                WindowManager.LayoutParams layoutParams = popupView.getParams$ui_release();
                // The view is added to the window with its params (show) before updateParameters
                // applies the action, options, tag and direction. The CleanupAction holds the same popup.
                popupView.show();
                popupView.updateParameters((Function0) second, (PopupProperties) third, (String) first, (LayoutDirection) fifth);
                return new CleanupAction(13, (PopupLayout) fourth);
        }
    }
}
