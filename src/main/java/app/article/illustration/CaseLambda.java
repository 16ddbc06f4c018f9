/*
 * Adapts one Function1 to 27 unrelated callbacks: cases 0 to 25 plus a default branch, chosen by
 * $r8$classId. Each instance holds up to four captured objects in generic slots, and invoke casts
 * them back to the types its branch expects. The same slot therefore means something different in
 * each case. The branches fall into a few groups: merging illustration localizations into a patch,
 * text and date-filter input callbacks, and bookkeeping for CLI results in a concurrent
 * live-request set. Others reset card state when a stored counter matches a captured one, step
 * animation frames, and build lazy lists for several screens. The rest start an IME session, copy
 * to the clipboard and navigate. Nothing is shared between instances beyond the objects their
 * creators pass in.
 */
package app.article.illustration;

import accountstatus.AccountViewModel;
import m6.B_2;
import agent.ui.ItemKeyMapper;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.ViewModel;
import kotlin.collections.MapsKt;
import app.agent2.CliResult;
import kotlin.text.StringsKt;
import app.animation.AnimatedTarget;
import app.animation.AnimatedValue;
import app.animation.AnimationChild;
import app.animation.AnimationMath;
import app.animation.AnimationScope;
import app.animation.InfiniteState;

import app.api.ErrDecisionsResponse;
import app.api.ErrReadPage;

import app.article.ButtonLabelContent;
import app.article.ScreenContent2;

import app.ask.ChainsComposeCache;
import app.ask.ListItemContent;
import app.ask.WaveViewModel;

import app.board.BoardRowContent;
import app.board.DashboardItems;
import app.board.Direction;
import app.board.FollowupAction;

import app.codex.CardState;
import app.codex.CodexAccountStore;
import app.codex.RequestTrackingViewModel;

import app.codex2.CodexRemoteViewModel;
import app.codex2.DispatchLambda;

import app.filters.DateFilter;
import kotlin.collections.EmptyList;
import java.util.Map;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.KeyLambda;

import app.core3.AppUtils;

import J6.C_2;
import kotlinx.coroutines.CoroutineScope;

import app.quabetix.ui.SheetItemLambda;

import androidx.compose.ui.text.input.EditProcessor;

import app.errors.ApprovalViewModel;
import app.errors.DecisionsState;
import app.errors.ui.DecisionCountsHeader;
import app.errors.ui.DecisionListContent;
import app.errors.ui.ErrorsComposableSingletons;

import app.flow2.SwitchedLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



import app.intake.DispatchMenuMemory;
import app.intake.MemoryRecorder;
import app.intake.UsageReporter;

import app.ipc.text.OffsetMappingWrapper;

import app.keys.CredentialUtils;
import app.keys.ErrorItemContent;
import app.keys.KeyGroup;
import app.keys.KeyScreenComposables;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

import app.mapping.Command;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.input.ImeOptions;
import app.mapping.InputConnectionHolder;
import androidx.compose.ui.text.input.TextFieldValue;
import app.mapping.InputSession;

import app.markdown.LoadPdfFileTask;

import app.mindmap2.DeleteRequest;
import app.mindmap2.EditAction;
import app.mindmap2.RenameRequest;

import app.misc.dispatch.DispatchHost;
import app.misc.dispatch.ScrollDeltaConsumer;

import app.model.BlogIllustrationLocalization;
import app.model.BlogIllustrationPatch;
import app.model.KeyCatalog;
import app.model.KeyEntry;
import app.model.KeyCustomState;
import app.model.WgAccount;

import app.nav.ExecutorNavigator;

import androidx.navigation.NavDestination;
import app.navigation.NavHandler;
import androidx.navigation.NavBackStackEntry;

import app.calvanor.AskViewModel;
import app.calvanor.OwnerAsksItems;
import app.calvanor.OwnerAsksUiState;

import app.placement.ItemPlacer;
import app.placement.PlaceableItem;

import app.report.RowLabelSelector;

import app.markdown.RequestTracker;
import agent.catalog.PendingRequests;
import androidx.compose.ui.geometry.Rect;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.selection.UiSlotLambda;


import androidx.compose.foundation.lazy.LazyListScope;
import b0.h_2;

import app.text.PluralFormatter;

import app.executor.ui.ResetFlagAfterDelay;

import app.ui2.ExecutorPanelsKt;
import app.ui2.KeyRef;
import app.ui2.KeysViewModel;

import app.ui4.EmptyResult;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import app.ui4.TextFieldState;

import androidx.compose.ui.unit.LayoutDirection;

import app.vector.ObjectList;

import app.wireguard.ComposableSingletons;
import app.wireguard.ErrorItemLambda;
import app.wireguard.PermissionViewModel;
import app.wireguard.UiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

// One function object shared by several call sites; $r8$classId selects the body that runs.
public final class CaseLambda extends Lambda implements Function1 {
    /**
     * Final, so the branch is fixed at construction; the first constructor hard-codes 4 and the
     * other two take it from the caller.
     */
    public final int $r8$classId;
    /**
     * First captured object; despite its name it holds a view model, list, callback, scope, state
     * or ref depending on $r8$classId.
     */
    public final Object $viewModel;
    /**
     * Second captured object; for example a Direction in case 2, or an ObjectRef holding the
     * request key in cases 6, 8, 10 and 15.
     */
    public final Object this$0;
    /**
     * Third captured object; in the CLI-result cases it is the BooleanRef set when a finish
     * arrives without a key, and in several list cases it is an ExecutorNavigator.
     */
    public final Object this$1;
    /**
     * Fourth captured object; in the CLI-result cases it is the downstream Function1 that receives
     * each result, and in cases 7 and 9 the lookup key.
     */
    public final Object $token;

    /**
     * Builds case 4. The scope goes to $viewModel, the state to this$0, the reporter to this$1 and
     * the key to $token, matching the casts that case performs.
     */
    public CaseLambda(CoroutineScope scope, MutableState state, UsageReporter usageReporter, String key) {
        // Arity one matches the single argument invoke receives.
        super(1);
        this.$r8$classId = 4;
        this.$viewModel = scope;
        this.this$0 = state;
        this.this$1 = usageReporter;
        this.$token = key;
    }

    /**
     * This slot mapping matches what cases 7 and 9 read: the key from $token is the map key, the
     * generation from this$0 is the value compared, and the status from this$1 is written into the
     * copied card.
     */
    public CaseLambda(ViewModel viewModel, String key, Integer generation, String status, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$token = key;
        this.this$0 = generation;
        this.this$1 = status;
    }

    /**
     * Parameter order is not field order: third lands in $token and fourth in this$1, so callers
     * must pass arguments in the order their case reads the slots.
     */
    public CaseLambda(Object first, Object second, Object third, Object fourth, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$viewModel = first;
        this.this$0 = second;
        this.$token = third;
        this.this$1 = fourth;
    }

    /**
     * Every branch casts arg and the slots without checks, so an id paired with the wrong captures
     * fails with ClassCastException at the first mismatched cast.
     */
    @Override
    public final Object invoke(Object arg) {
        // Ids outside 0 to 25 fall to the default branch, which builds the owner-asks list.
        switch (this.$r8$classId) {
            case 0: {
                BlogIllustrationPatch blogIllustrationPatch = (BlogIllustrationPatch) arg;
                z6.i.g("it", blogIllustrationPatch);
                // The item view's own localizations form the base; entries from the previous patch
                // are added on top, so the previous patch wins for a language present in both.
                Map localizations = ((IllustrationItemView) this.$viewModel).localizations;
                BlogIllustrationPatch previous = (BlogIllustrationPatch) this.this$0;
                Map previousLocalizations = null;
                if (previous != null) {
                    previousLocalizations = previous.localizations;
                }
                // A null previous patch contributes an empty map. The (language, localization)
                // pair is added last and overrides both sources: view {en:A, de:B}, previous
                // {de:C} and language de with D give {en:A, de:D}.
                Map merged = MapsKt.plus(localizations, previousLocalizations == null ? MapsKt.emptyMap() : previousLocalizations);
                String language = (String) this.$token;
                BlogIllustrationLocalization blogIllustrationLocalization2 = (BlogIllustrationLocalization) this.this$1;
                // The incoming patch is copied with the merged map passed as its localizations
                // argument.
                return BlogIllustrationPatch.copy(blogIllustrationPatch, null, null, null, MapsKt.plus(merged, new Pair(language, blogIllustrationLocalization2)), 47);
            }
            case 1: {
                z6.i.g("$this$$receiver", (KeyboardActionScope) arg);
                // Acts only when the captured list has exactly one element; singleOrNull gives
                // null for an empty list or for two or more, and then nothing happens.
                String entry = (String) CollectionsKt.singleOrNull((List) this.$viewModel);
                if (entry != null) {
                    // The single entry and the list in $token go to m6.m_2.M. The result is cast
                    // to ArrayList and handed to the callback, and then the text state is cleared
                    // to an empty string.
                    ArrayList updated = (ArrayList) m6.m_2.M(entry, (List) this.$token);
                    ((Function1) this.this$0).invoke(updated);
                    ((MutableState) this.this$1).setValue("");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) arg;
                // Direction picks the edited field: FROM replaces the start and keeps current.to,
                // and any other direction keeps current.from and replaces the end with the typed
                // text.
                Direction fromDirection = Direction.FROM;
                Direction direction = (Direction) this.this$0;
                DateFilter current = (DateFilter) this.$token;
                DateFilter translationRequest;
                if (direction == fromDirection) {
                    String to = current.to;
                    translationRequest = new DateFilter(1, null, text, to);
                } else {
                    String from = current.from;
                    translationRequest = new DateFilter(1, null, from, text);
                }
                ((Function1) this.$viewModel).invoke(translationRequest);
                ((MutableState) this.this$1).setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                FollowupAction followupAction = (FollowupAction) arg;
                z6.i.g("action", followupAction);
                MutableState input = (MutableState) this.$token;
                // Trimming first means whitespace-only input is ignored and leaves the field, the
                // flag and both callbacks untouched.
                String text = StringsKt.trim((String) input.getValue()).toString();
                if (text.length() > 0) {
                    String value = followupAction.claudeInstance;
                    ((Function3) this.$viewModel).invoke(text, followupAction.engine, value);
                    // The input is cleared and the flag in this$1 set to false only after sending;
                    // the optional Function0 runs last and may be null.
                    input.setValue("");
                    Boolean hidden = Boolean.FALSE;
                    ((MutableState) this.this$1).setValue(hidden);
                    Function0 function0 = (Function0) this.this$0;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DispatchMenuMemory dispatchMemory = (DispatchMenuMemory) arg;
                z6.i.g("next", dispatchMemory);
                ((MutableState) this.this$0).setValue(dispatchMemory);
                UsageReporter usageReporter = (UsageReporter) this.this$1;
                String key = (String) this.$token;
                MemoryRecorder memoryRecorder = new MemoryRecorder(usageReporter, key, dispatchMemory, null);
                C_2.t((CoroutineScope) this.$viewModel, null, null, memoryRecorder, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListScope lazyListScope = (LazyListScope) arg;
                z6.i.g("$this$LazyColumn", lazyListScope);
                List list = (List) this.$viewModel;
                // An empty list adds one extra item keyed "empty"; the items call below still
                // runs, with a count of zero.
                if (list.isEmpty()) {
                    h_2.e(lazyListScope, "empty", ChainsComposeCache.ITEM_LAMBDA, 2);
                }
                int size = list.size();
                // Both KeyLambda instances wrap the same list with ids 15 and 16 and fill the key
                // and content-type arguments of items.
                KeyLambda keyLambda = new KeyLambda(15, list);
                KeyLambda keyLambda2 = new KeyLambda(16, list);
                WaveViewModel waveViewModel = (WaveViewModel) this.this$0;
                MutableState state = (MutableState) (State) this.this$1;
                ExecutorNavigator executorNavigator = (ExecutorNavigator) this.$token;
                ListItemContent listItemContent = new ListItemContent(list, waveViewModel, executorNavigator, state, 0);
                // Rows are rendered by ListItemContent with the list, view model, navigator and
                // state; the content passes through y0.f_2.a before reaching items.
                lazyListScope.items(size, keyLambda, keyLambda2, y0.f_2.a(listItemContent, true, -632812321));
                return Unit.INSTANCE;
            }
            case 6: {
                CliResult cliResult = (CliResult) arg;
                z6.i.g("r", cliResult);
                // Once the view model is disposed, results are dropped entirely and the downstream
                // callback sees nothing more.
                if (!((RequestTrackingViewModel) this.$viewModel).disposed) {
                    // Only a finished result touches bookkeeping. With a known key that key leaves
                    // the live set; with a null key the BooleanRef in this$1 records that a finish
                    // arrived before any key was set.
                    if (cliResult.isFinished()) {
                        String key = (String) ((ObjectRef) this.this$0).element;
                        if (key != null) {
                            ConcurrentHashMap.KeySetView live = ((RequestTrackingViewModel) this.$viewModel).liveRequests;
                            z6.i.f("access$getLive$p(...)", live);
                            live.remove(key);
                        } else {
                            ((BooleanRef) this.this$1).element = true;
                        }
                    }
                    ((Function1) this.$token).invoke(cliResult);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CardState cardState = (CardState) arg;
                z6.i.g("it", cardState);
                // Only a busy card whose stored retry count for the key equals the captured count
                // changes. With retryCounts {k:3}, captured 3 yields the copy with the status text
                // from this$1, and captured 2 returns the card unchanged.
                return cardState.busy && Intrinsics.areEqual(((CodexAccountStore) this.$viewModel).retryCounts.get((String) this.$token), (Integer) this.this$0)
                        ? CardState.copy$default(cardState, null, false, null, null, null, null, (String) this.this$1, false, false, false, 959)
                        : cardState;
            }
            case 8: {
                CliResult cliResult = (CliResult) arg;
                z6.i.g("r", cliResult);
                // Same bookkeeping as case 6, checked against AccountViewModel's closed flag and
                // its live set.
                if (!((AccountViewModel) this.$viewModel).closed) {
                    if (cliResult.isFinished()) {
                        String key = (String) ((ObjectRef) this.this$0).element;
                        if (key != null) {
                            ConcurrentHashMap.KeySetView live = ((AccountViewModel) this.$viewModel).live;
                            z6.i.f("access$getLive$p(...)", live);
                            live.remove(key);
                        } else {
                            ((BooleanRef) this.this$1).element = true;
                        }
                    }
                    ((Function1) this.$token).invoke(cliResult);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                accountstatus.CardState cardState = (accountstatus.CardState) arg;
                z6.i.g("it", cardState);
                // Same test as case 7, using AccountViewModel.generations. A key missing from the
                // map compares equal only when the captured generation is also null.
                return cardState.busy && Intrinsics.areEqual(((AccountViewModel) this.$viewModel).generations.get((String) this.$token), (Integer) this.this$0)
                        ? accountstatus.CardState.copy$default(cardState, null, false, null, null, null, null, (String) this.this$1, false, false, false, 959)
                        : cardState;
            }
            case 10: {
                CliResult cliResult = (CliResult) arg;
                z6.i.g("r", cliResult);
                // Same bookkeeping as case 6, against CodexRemoteViewModel's closed flag and
                // liveRequestIds.
                if (!((CodexRemoteViewModel) this.$viewModel).closed) {
                    if (cliResult.isFinished()) {
                        String key = (String) ((ObjectRef) this.this$0).element;
                        if (key != null) {
                            ConcurrentHashMap.KeySetView live = ((CodexRemoteViewModel) this.$viewModel).liveRequestIds;
                            z6.i.f("access$getLive$p(...)", live);
                            live.remove(key);
                        } else {
                            ((BooleanRef) this.this$1).element = true;
                        }
                    }
                    ((Function1) this.$token).invoke(cliResult);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                KeyRef keyRef = (KeyRef) arg;
                z6.i.g("ref", keyRef);
                KeysViewModel keysViewModel = (KeysViewModel) this.$viewModel;
                // The removal is wrapped in a DispatchLambda with id 3 and the chosen key
                // reference. runUnlessBusy receives it along with the scope, the state in $token,
                // the tracker in this$1 and a fixed label.
                DispatchLambda dispatchLambda = new DispatchLambda(keysViewModel, 3, keyRef);
                ExecutorPanelsKt.runUnlessBusy((CoroutineScope) this.this$0, (MutableState) (State) this.$token, (RequestTracker) this.this$1,
                        "Удаление ключа с машины",
                        dispatchLambda);
                return Unit.INSTANCE;
            }
            case 12: {
                AnimationScope animationScope = (AnimationScope) arg;
                AnimatedTarget animatedTarget = (AnimatedTarget) this.$viewModel;
                // updateState is called with the scope and the target's state before the value is
                // read and passed to clamp.
                AnimationMath.updateState(animationScope, animatedTarget.state);
                State valueState = animationScope.valueState;
                Object clamped = animatedTarget.clamp(valueState.getValue());
                boolean unchanged = Intrinsics.areEqual(clamped, valueState.getValue());
                Function1 onUpdate = (Function1) this.$token;
                // When clamp returns something different, the clamped value is written to the
                // target's state and to the AnimatedValue in this$0. The callback then runs, the
                // animation is cancelled and the BooleanRef records that it stopped.
                if (!unchanged) {
                    animatedTarget.state.valueState.setValue(clamped);
                    ((AnimatedValue) this.this$0).valueState.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatedTarget);
                    }
                    animationScope.cancelAnimation();
                    ((BooleanRef) this.this$1).element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatedTarget);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                long frameTime = ((Number) arg).longValue();
                State playTimeOverride = (State) ((MutableState) this.$viewModel).getValue();
                // A non-null override state in $viewModel supplies the play time; otherwise the
                // frame time from arg is used directly.
                long playTime = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTime;
                InfiniteState infiniteState = (InfiniteState) this.this$0;
                long startTime = infiniteState.startTime;
                ObjectList animations = infiniteState.animations;
                CoroutineScope coroutineScope = (CoroutineScope) this.this$1;
                FloatRef durationScale = (FloatRef) this.$token;
                // Long.MIN_VALUE marks a clock that has never started. That case, or a change in
                // the context's duration scale, restarts the clock at this frame and flags every
                // child to restart.
                if (startTime == Long.MIN_VALUE || durationScale.element != AnimationMath.durationScale(coroutineScope.getCoroutineContext())) {
                    infiniteState.startTime = frameTime;
                    int count = animations.size;
                    if (count > 0) {
                        Object[] content = animations.content;
                        int index = 0;
                        do {
                            ((AnimationChild) content[index]).needsRestart = true;
                        } while (++index < count);
                    }
                    // The scale is re-read and stored, so later frames reset only if it changes
                    // again.
                    durationScale.element = AnimationMath.durationScale(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.element;
                // A zero scale skips timing: each child jumps to its target value and stays
                // flagged for restart, and isRunning is not touched in this branch.
                if (scale == 0.0F) {
                    int count = animations.size;
                    if (count > 0) {
                        Object[] content = animations.content;
                        int index = 0;
                        do {
                            AnimationChild animationChild = (AnimationChild) content[index];
                            Object targetValue = animationChild.animation.targetValue;
                            animationChild.valueState.setValue(targetValue);
                            animationChild.needsRestart = true;
                        } while (++index < count);
                    }
                } else {
                    // Elapsed play time is divided by the scale: start 1000, play time 3000 and
                    // scale 2 give 1000.
                    long scaledPlayTime = (long) ((playTime - infiniteState.startTime) / scale);
                    int count = animations.size;
                    boolean allFinished;
                    if (count > 0) {
                        Object[] content = animations.content;
                        allFinished = true;
                        int index = 0;
                        do {
                            AnimationChild animationChild = (AnimationChild) content[index];
                            if (!animationChild.isFinished) {
                                Boolean refresh = Boolean.FALSE;
                                // Each unfinished child sets its owner's refreshState to false
                                // before its value is advanced.
                                animationChild.owner.refreshState.setValue(refresh);
                                // A flagged child adopts the current scaled time as its start, so
                                // its own elapsed time begins at zero.
                                if (animationChild.needsRestart) {
                                    animationChild.needsRestart = false;
                                    animationChild.startTime = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animationChild.startTime;
                                Object value = animationChild.animation.valueAt(elapsed);
                                animationChild.valueState.setValue(value);
                                // Children marked finished are skipped on later frames and keep
                                // their last value.
                                animationChild.isFinished = animationChild.animation.isFinishedAt(elapsed);
                            }
                            if (!animationChild.isFinished) {
                                allFinished = false;
                            }
                        } while (++index < count);
                    } else {
                        allFinished = true;
                    }
                    // isRunning is true while any child is unfinished; an empty list counts as all
                    // finished and sets it false.
                    Boolean running = !allFinished;
                    infiniteState.isRunning.setValue(running);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                AnimationScope animationScope = (AnimationScope) arg;
                float currentValue = ((Number) animationScope.valueState.getValue()).floatValue();
                FloatRef previousValue = (FloatRef) this.$viewModel;
                // The delta is the change since the previous frame: values 10 then 25 give a delta
                // of 15.
                float delta = currentValue - previousValue.element;
                float consumed = ((ScrollDeltaConsumer) this.this$0).consume(delta);
                // The previous value advances to the current one however much of the delta was
                // consumed.
                previousValue.element = ((Number) animationScope.valueState.getValue()).floatValue();
                // The current velocity is converted from vector form and kept in the FloatRef in
                // $token.
                float velocity = ((Number) animationScope.converter.fromVector.invoke(animationScope.velocityVector)).floatValue();
                ((FloatRef) this.$token).element = velocity;
                // If more than 0.5 of the delta went unconsumed, the animation is cancelled: a
                // delta of 15 with 10 consumed leaves 5 and cancels it.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.cancelAnimation();
                }
                ((DispatchHost) this.this$1).getClass();
                return Unit.INSTANCE;
            }
            case 15: {
                CliResult cliResult = (CliResult) arg;
                z6.i.g("r", cliResult);
                // Same bookkeeping as case 6, against PendingRequests' closed flag and
                // liveRequests.
                if (!((PendingRequests) this.$viewModel).closed) {
                    if (cliResult.isFinished()) {
                        String key = (String) ((ObjectRef) this.this$0).element;
                        if (key != null) {
                            ConcurrentHashMap.KeySetView live = ((PendingRequests) this.$viewModel).liveRequests;
                            z6.i.f("access$getLive$p(...)", live);
                            live.remove(key);
                        } else {
                            ((BooleanRef) this.this$1).element = true;
                        }
                    }
                    ((Function1) this.$token).invoke(cliResult);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MeasureResult measureResult = (MeasureResult) arg;
                ObjectList items = (ObjectList) ((OffsetMappingWrapper) this.$viewModel).data;
                int count = items.size;
                // Each item is placed with the offset at the same index in the int array, so the
                // array needs at least as many entries as the list, or the read throws.
                if (count > 0) {
                    Object[] content = items.content;
                    int index = 0;
                    do {
                        PlaceableItem placeableItem = (PlaceableItem) content[index];
                        int offset = ((int[]) this.$token)[index];
                        // Layout direction is read from the measure scope for each item and passed
                        // to the placer with the measure result.
                        LayoutDirection layoutDirection = ((MeasureScope) this.this$1).getLayoutDirection();
                        ((ItemPlacer) this.this$0).place(measureResult, placeableItem, offset, layoutDirection);
                    } while (++index < count);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String name = (String) arg;
                z6.i.g("name", name);
                ((MutableState) this.this$1).setValue(null);
                EditAction editAction = (EditAction) this.$viewModel;
                // A delete sends only the entered name, and a rename sends the old name from the
                // request plus the new one; any other EditAction does nothing beyond the clear.
                if (editAction instanceof DeleteRequest) {
                    ((Function1) this.this$0).invoke(name);
                } else if (editAction instanceof RenameRequest) {
                    String oldName = ((RenameRequest) editAction).current;
                    ((Function2) this.$token).invoke(oldName, name);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Uri uri = (Uri) arg;
                // A null Uri does nothing.
                if (uri != null) {
                    Function1 onError = (Function1) this.this$1;
                    Context context = (Context) this.this$0;
                    Function1 onLoaded = (Function1) this.$token;
                    // Otherwise a LoadPdfFileTask holding the context, URI and both callbacks is
                    // built and passed with the scope in $viewModel to C_2.t.
                    LoadPdfFileTask loadPdfFileTask = new LoadPdfFileTask(context, uri, onLoaded, onError, null);
                    C_2.t((CoroutineScope) this.$viewModel, null, null, loadPdfFileTask, 3);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                InputConnectionHolder holder = (InputConnectionHolder) this.$viewModel;
                // Nothing starts without a holder or without focus, yet an EmptyResult is returned
                // in every case.
                if (holder != null) {
                    TextFieldState textFieldState = (TextFieldState) this.this$0;
                    if (textFieldState.hasFocus()) {
                        // sessionRef starts empty and is filled only once the TextInputSession
                        // exists, which lets the edit lambda built first reach the session created
                        // after it.
                        ObjectRef sessionRef = new ObjectRef();
                        EditProcessor processor = textFieldState.processor;
                        Function1 onValueChange = textFieldState.onValueChange;
                        SwitchedLambda onEdit = new SwitchedLambda(processor, onValueChange, sessionRef, 11);
                        InputSession inputSession = holder.session;
                        // The session is marked active and given ImeOptions, the current value and
                        // both callbacks, all before StartInput is sent.
                        inputSession.active = true;
                        inputSession.config = (ImeOptions) this.$token;
                        inputSession.limits = (TextFieldValue) this.this$1;
                        inputSession.onEdit = onEdit;
                        inputSession.onImeAction = textFieldState.onImeAction;
                        inputSession.send(Command.StartInput);
                        TextInputSession inputCallback = new TextInputSession(holder, inputSession);
                        // The same TextInputSession is stored in the holder's activeCallback, in
                        // sessionRef and on the text field state.
                        holder.activeCallback.set(inputCallback);
                        sessionRef.element = inputCallback;
                        textFieldState.inputSession = inputCallback;
                    }
                }
                return new EmptyResult();
            }
            case 20: {
                LazyListScope lazyListScope = (LazyListScope) arg;
                z6.i.g("$this$LazyColumn", lazyListScope);
                DecisionsState decisionsState = (DecisionsState) this.$viewModel;
                ApprovalViewModel approvalViewModel = (ApprovalViewModel) this.this$0;
                DecisionListContent headerContent = new DecisionListContent(decisionsState, approvalViewModel, 0);
                // The header item is added first on every build.
                h_2.e(lazyListScope, null, y0.f_2.a(headerContent, true, 891150833), 3);
                ErrDecisionsResponse decisionList = decisionsState.data;
                // Both count headers appear only once a response exists; they read the same
                // response with ids 0 and 1.
                if (decisionList != null) {
                    DecisionCountsHeader firstCounts = new DecisionCountsHeader(decisionList, 0);
                    h_2.e(lazyListScope, null, y0.f_2.a(firstCounts, true, 1443583311), 3);
                    DecisionCountsHeader secondCounts = new DecisionCountsHeader(decisionList, 1);
                    h_2.e(lazyListScope, null, y0.f_2.a(secondCounts, true, -700874042), 3);
                }
                boolean loading = decisionsState.loading;
                ErrDecisionsResponse currentPage = decisionsState.data;
                List items = decisionsState.items;
                // At most one placeholder is added, tested in order: loading, then error text,
                // then a loaded but empty page. Each needs items to be empty, so existing rows
                // hide all three.
                if (loading && items.isEmpty()) {
                    h_2.e(lazyListScope, null, ErrorsComposableSingletons.loadingItem, 3);
                } else if (decisionsState.error.length() > 0 && items.isEmpty()) {
                    DecisionListContent errorContent = new DecisionListContent(decisionsState, approvalViewModel, 1);
                    h_2.e(lazyListScope, null, y0.f_2.a(errorContent, true, 1665106073), 3);
                } else if (currentPage != null && items.isEmpty()) {
                    h_2.e(lazyListScope, null, ErrorsComposableSingletons.emptyItem, 3);
                }
                int size = items.size();
                RowLabelSelector rowLabelSelector = new RowLabelSelector(26, items);
                RowLabelSelector rowLabelSelector2 = new RowLabelSelector(27, items);
                Object decisionActions = this.$token;
                ExecutorNavigator executorNavigator = (ExecutorNavigator) this.this$1;
                ListItemContent listItemContent = new ListItemContent(items, approvalViewModel, decisionActions, executorNavigator, 2);
                // Rows follow the header and placeholders and use RowLabelSelector ids 26 and 27
                // for key and content type.
                lazyListScope.items(size, rowLabelSelector, rowLabelSelector2, y0.f_2.a(listItemContent, true, -632812321));
                ErrReadPage pageInfo;
                String nextCursor;
                // A load-more item is added only when the current page reports a non-null
                // nextCursor; a missing response or page means no such item.
                if (currentPage != null && (pageInfo = currentPage.page) != null) {
                    nextCursor = pageInfo.nextCursor;
                } else {
                    nextCursor = null;
                }
                if (nextCursor != null) {
                    DecisionListContent moreContent = new DecisionListContent(approvalViewModel, decisionsState);
                    h_2.e(lazyListScope, null, y0.f_2.a(moreContent, true, 1411135798), 3);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyListScope lazyListScope = (LazyListScope) arg;
                z6.i.g("$this$LazyColumn", lazyListScope);
                State uiState = (State) this.this$0;
                MutableState mutableUiState = (MutableState) uiState;
                app.keys.KeysViewModel keyListViewModel = (app.keys.KeysViewModel) this.$viewModel;
                ErrorItemContent headerContent = new ErrorItemContent(keyListViewModel, mutableUiState, 0);
                h_2.e(lazyListScope, null, y0.f_2.a(headerContent, true, -965627292), 3);
                KeyCatalog keyCatalog = ((app.keys.UiState) uiState.getValue()).catalog;
                if (keyCatalog != null) {
                    // When keyCatalog.yc.configured is false, an item built from UiSlotLambda id 7
                    // and the catalog is added.
                    if (!keyCatalog.yc.configured) {
                        UiSlotLambda healthWarning = new UiSlotLambda(7, keyCatalog);
                        h_2.e(lazyListScope, null, y0.f_2.a(healthWarning, true, -2109029454), 3);
                    }
                    KeyCustomState keyNotice = keyCatalog.custom;
                    String noticeText;
                    if (keyNotice != null) {
                        noticeText = keyNotice.error;
                    } else {
                        noticeText = null;
                    }
                    // A null custom state or a null error falls back to an empty label, and an
                    // empty label adds no item.
                    String label = "";
                    if (noticeText != null) {
                        label = noticeText;
                    }
                    if (label.length() > 0) {
                        ButtonLabelContent buttonLabelContent = new ButtonLabelContent(24, label);
                        h_2.e(lazyListScope, null, y0.f_2.a(buttonLabelContent, true, 1875930203), 3);
                    }
                }
                // The loading item shows only before any catalog arrives; once a catalog exists, a
                // reload does not add it.
                if (((app.keys.UiState) uiState.getValue()).loading && ((app.keys.UiState) uiState.getValue()).catalog == null) {
                    h_2.e(lazyListScope, null, KeyScreenComposables.loadingItem, 3);
                }
                // Error, removal error and notice each add their own item when non-empty; the
                // checks are independent, so all three can show at once.
                if (((app.keys.UiState) uiState.getValue()).error.length() > 0) {
                    MutableState errorState = (MutableState) uiState;
                    ErrorItemContent errorContent = new ErrorItemContent(keyListViewModel, errorState, 1);
                    h_2.e(lazyListScope, null, y0.f_2.a(errorContent, true, -276555082), 3);
                }
                if (((app.keys.UiState) uiState.getValue()).removeError.length() > 0) {
                    MutableState infoState = (MutableState) uiState;
                    DashboardItems infoContent = new DashboardItems(infoState, 25);
                    h_2.e(lazyListScope, null, y0.f_2.a(infoContent, true, -980418057), 3);
                }
                if (((app.keys.UiState) uiState.getValue()).notice.length() > 0) {
                    MutableState warningState = (MutableState) uiState;
                    DashboardItems warningContent = new DashboardItems(warningState, 26);
                    h_2.e(lazyListScope, null, y0.f_2.a(warningContent, true, -1684281032), 3);
                }
                KeyCatalog currentCatalog = ((app.keys.UiState) uiState.getValue()).catalog;
                if (currentCatalog != null) {
                    List catalogEntries = currentCatalog.keys;
                    // The empty item needs a non-null key list that is empty; a null list adds
                    // neither it nor any group.
                    if (catalogEntries != null && catalogEntries.isEmpty()) {
                        h_2.e(lazyListScope, null, KeyScreenComposables.emptyItem, 3);
                    }
                }
                app.keys.UiState value = (app.keys.UiState) uiState.getValue();
                value.getClass();
                Map titles = CredentialUtils.providerLabels;
                KeyCatalog valueCatalog = value.catalog;
                List entries = null;
                if (valueCatalog != null) {
                    entries = valueCatalog.keys;
                }
                List allEntries = entries == null ? EmptyList.INSTANCE : entries;
                // Entries are bucketed by group in first-seen order, and each bucket keeps its
                // entries in input order.
                LinkedHashMap byGroup = new LinkedHashMap<>();
                for (KeyEntry keyEntry : (List<KeyEntry>) allEntries) {
                    String group = keyEntry.group;
                    Object bucket = byGroup.get(group);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byGroup.put(group, bucket);
                    }
                    ((Collection) bucket).add(keyEntry);
                }
                ArrayList knownGroups = new ArrayList<>();
                // Groups in CredentialUtils.providerIds come first, in that list's order, but only
                // those that have entries.
                List order = CredentialUtils.providerIds;
                Iterator iterator = order.iterator();
                while (iterator.hasNext()) {
                    Object group = iterator.next();
                    if (byGroup.containsKey((String) group)) {
                        knownGroups.add(group);
                    }
                }
                int knownCapacity = CollectionsKt.collectionSizeOrDefault(knownGroups, 10);
                ArrayList knownKeyGroups = new ArrayList<>(knownCapacity);
                for (String group : (ArrayList<String>) knownGroups) {
                    List groupEntries = (List) B_2.i(group, byGroup);
                    knownKeyGroups.add(new KeyGroup(group, groupEntries));
                }
                Set groupNames = byGroup.keySet();
                z6.i.f("<get-keys>(...)", groupNames);
                Iterable groupNamesIterable = (Iterable) groupNames;
                // Groups absent from providerIds follow in first-seen order: order [a, b] with
                // entries in groups c, b, a gives a, b, c.
                ArrayList otherGroups = new ArrayList<>();
                for (Object group : groupNamesIterable) {
                    if (!order.contains((String) group)) {
                        otherGroups.add(group);
                    }
                }
                int otherCapacity = CollectionsKt.collectionSizeOrDefault(otherGroups, 10);
                ArrayList otherKeyGroups = new ArrayList<>(otherCapacity);
                for (String group : (ArrayList<String>) otherGroups) {
                    Intrinsics.checkNotNull(group);
                    List groupEntries = (List) B_2.i(group, byGroup);
                    otherKeyGroups.add(new KeyGroup(group, groupEntries));
                }
                for (KeyGroup keyGroup : (ArrayList<KeyGroup>) CollectionsKt.plus(knownKeyGroups, otherKeyGroups)) {
                    // Each header is keyed "group-" plus the group name, so keys stay unique as
                    // long as group names differ.
                    String key = PluralFormatter.concat("group-", keyGroup.group);
                    UiSlotLambda groupHeader = new UiSlotLambda(8, keyGroup);
                    h_2.e(lazyListScope, key, y0.f_2.a(groupHeader, true, -1944451962), 2);
                    List groupKeys = keyGroup.keys;
                    int size = groupKeys.size();
                    ItemKeyMapper itemKeyMapper = new ItemKeyMapper(2, groupKeys);
                    ItemKeyMapper itemKeyMapper2 = new ItemKeyMapper(3, groupKeys);
                    MutableState groupState = (MutableState) uiState;
                    CoroutineScope actionScope = (CoroutineScope) this.$token;
                    app.keys.KeysViewModel groupViewModel = (app.keys.KeysViewModel) this.$viewModel;
                    RequestTracker caseLoader = (RequestTracker) this.this$1;
                    SheetItemLambda sheetItemLambda = new SheetItemLambda(groupKeys, groupState, groupViewModel, actionScope, caseLoader, 3);
                    // The group's rows come right after its header and share the state, view
                    // model, scope and tracker.
                    lazyListScope.items(size, itemKeyMapper, itemKeyMapper2, y0.f_2.a(sheetItemLambda, true, -632812321));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LayoutCoordinates layoutNode = (LayoutCoordinates) arg;
                // Left and top in window coordinates are stored as ints, truncating fractions:
                // 12.7 becomes 12.
                Rect bounds = LayoutCoordinatesKt.boundsInWindow(layoutNode);
                ((MutableIntState) this.$viewModel).setIntValue((int) bounds.getLeft());
                Rect bounds2 = LayoutCoordinatesKt.boundsInWindow(layoutNode);
                ((MutableIntState) this.this$0).setIntValue((int) bounds2.getTop());
                LayoutCoordinates target = null;
                // Right and top are taken from three levels up; if any level is missing, the
                // states in $token and this$1 keep their old values.
                LayoutCoordinates parent = layoutNode.getParentLayoutCoordinates();
                if (parent != null) {
                    LayoutCoordinates grandParent = parent.getParentLayoutCoordinates();
                    if (grandParent != null) {
                        target = grandParent.getParentCoordinates();
                    }
                }
                if (target != null) {
                    Rect targetBounds = LayoutCoordinatesKt.boundsInWindow(target);
                    ((MutableIntState) this.$token).setIntValue((int) targetBounds.getRight());
                    Rect targetBounds2 = LayoutCoordinatesKt.boundsInWindow(target);
                    ((MutableIntState) this.this$1).setIntValue((int) targetBounds2.getTop());
                }
                return Unit.INSTANCE;
            }
            case 23: {
                NavBackStackEntry resultEvent = (NavBackStackEntry) arg;
                z6.i.g("it", resultEvent);
                ((BooleanRef) this.$viewModel).element = true;
                EmptyList emptyList = EmptyList.INSTANCE;
                NavDestination fragmentRef = (NavDestination) this.$token;
                Bundle bundle = (Bundle) this.this$1;
                ((NavHandler) this.this$0).navigate(fragmentRef, bundle, resultEvent, emptyList);
                return Unit.INSTANCE;
            }
            case 24: {
                String config = (String) arg;
                z6.i.g("config", config);
                Context context = (Context) this.$viewModel;
                z6.i.f("$appContext", context);
                // The clipboard label is "WireGuard " plus the account name, and the config text
                // is the copied content.
                AppUtils.copyToClipboard(context, config, "WireGuard " + ((WgAccount) this.this$0).name, true);
                Boolean copied = Boolean.TRUE;
                MutableState copiedState = (MutableState) this.this$1;
                // The flag goes true at once; a ResetFlagAfterDelay holding the same state is then
                // passed with the scope in $token to C_2.t.
                copiedState.setValue(copied);
                ResetFlagAfterDelay clearFlagAfterDelay = new ResetFlagAfterDelay(copiedState, null);
                C_2.t((CoroutineScope) this.$token, null, null, clearFlagAfterDelay, 3);
                return Unit.INSTANCE;
            }
            case 25: {
                LazyListScope lazyListScope = (LazyListScope) arg;
                z6.i.g("$this$LazyColumn", lazyListScope);
                State uiState = (State) this.$token;
                MutableState headerState = (MutableState) uiState;
                PermissionViewModel permissionViewModel = (PermissionViewModel) this.$viewModel;
                ExecutorNavigator executorNavigator = (ExecutorNavigator) this.this$0;
                ScreenContent2 headerContent = new ScreenContent2(permissionViewModel, executorNavigator, headerState, 19);
                // The header is added whatever the state holds.
                h_2.e(lazyListScope, null, y0.f_2.a(headerContent, true, 1979372986), 3);
                // A forbidden state adds only the unavailable item after the header: no error,
                // notice, actions or accounts.
                if (((UiState) uiState.getValue()).forbidden) {
                    MutableState unavailableState = (MutableState) uiState;
                    DashboardItems unavailableContent = new DashboardItems(unavailableState, 28);
                    h_2.e(lazyListScope, null, y0.f_2.a(unavailableContent, true, -867019009), 3);
                } else {
                    if (((UiState) uiState.getValue()).error.length() > 0) {
                        MutableState errorState = (MutableState) uiState;
                        ErrorItemLambda errorContent = new ErrorItemLambda(permissionViewModel, errorState, 0);
                        h_2.e(lazyListScope, null, y0.f_2.a(errorContent, true, -1524076120), 3);
                    }
                    if (((UiState) uiState.getValue()).notice.length() > 0) {
                        MutableState noticeState = (MutableState) uiState;
                        OwnerAsksItems noticeContent = new OwnerAsksItems(noticeState, 1);
                        h_2.e(lazyListScope, null, y0.f_2.a(noticeContent, true, 186574727), 3);
                    }
                    MutableState state = (MutableState) uiState;
                    ErrorItemLambda actionsContent = new ErrorItemLambda(permissionViewModel, state, 1);
                    h_2.e(lazyListScope, null, y0.f_2.a(actionsContent, true, -2035536477), 3);
                    // The edit form item appears only while adding is true.
                    if (((UiState) uiState.getValue()).adding) {
                        Function1 function1 = (Function1) this.this$1;
                        ScreenContent2 editContent = new ScreenContent2(permissionViewModel, function1, state, 20);
                        h_2.e(lazyListScope, null, y0.f_2.a(editContent, true, 1897225574), 3);
                    }
                    // Loading shows only before the first account list arrives.
                    if (((UiState) uiState.getValue()).loading && ((UiState) uiState.getValue()).accounts == null) {
                        h_2.e(lazyListScope, null, ComposableSingletons.loadingItemContent, 3);
                    }
                    List items = ((UiState) uiState.getValue()).accounts;
                    // The empty item needs a non-null, empty list and no add in progress.
                    if (items != null && items.isEmpty() && !((UiState) uiState.getValue()).adding) {
                        h_2.e(lazyListScope, null, ComposableSingletons.emptyStateContent, 3);
                    }
                    Collection allItems = ((UiState) uiState.getValue()).accounts;
                    // When accounts exist but visibleAccounts() returns none, a filter-empty item
                    // appears instead.
                    if (allItems != null && !allItems.isEmpty() && ((UiState) uiState.getValue()).visibleAccounts().isEmpty()) {
                        h_2.e(lazyListScope, null, ComposableSingletons.filterEmptyContent, 3);
                    }
                    // Rows come from visibleAccounts(), not from the full account list.
                    ArrayList visibleItems = ((UiState) uiState.getValue()).visibleAccounts();
                    int size = visibleItems.size();
                    ItemKeyMapper itemKeyMapper = new ItemKeyMapper(12, visibleItems);
                    ItemKeyMapper itemKeyMapper2 = new ItemKeyMapper(13, visibleItems);
                    BoardRowContent boardRowContent = new BoardRowContent(visibleItems, permissionViewModel, state, 8);
                    lazyListScope.items(size, itemKeyMapper, itemKeyMapper2, y0.f_2.a(boardRowContent, true, -632812321));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every id not matched above.
                LazyListScope lazyListScope = (LazyListScope) arg;
                z6.i.g("$this$LazyColumn", lazyListScope);
                State uiState = (State) this.this$0;
                List asks = ((OwnerAsksUiState) uiState.getValue()).notices;
                // Notice rows are added before the pending section.
                int size = asks.size();
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(14, asks);
                ItemKeyMapper itemKeyMapper2 = new ItemKeyMapper(15, asks);
                AskViewModel askViewModel = (AskViewModel) this.$token;
                BlogScreenLambda blogScreenLambda = new BlogScreenLambda(asks, 6, askViewModel);
                lazyListScope.items(size, itemKeyMapper, itemKeyMapper2, y0.f_2.a(blogScreenLambda, true, -632812321));
                List pending = (List) this.$viewModel;
                // An empty pending list adds an item keyed "empty", and the pending items call
                // then runs with a count of zero.
                if (pending.isEmpty()) {
                    MutableState emptyState = (MutableState) uiState;
                    OwnerAsksItems ownerAsksItems = new OwnerAsksItems(emptyState, 0);
                    h_2.e(lazyListScope, "empty", y0.f_2.a(ownerAsksItems, true, 752934053), 2);
                }
                int pendingSize = pending.size();
                // The pending list must be an ArrayList; any other List type fails this cast.
                ArrayList pendingList = (ArrayList) pending;
                ItemKeyMapper itemKeyMapper3 = new ItemKeyMapper(16, pendingList);
                ItemKeyMapper itemKeyMapper4 = new ItemKeyMapper(17, pendingList);
                ExecutorNavigator executorNavigator = (ExecutorNavigator) this.this$1;
                MutableState pendingState = (MutableState) uiState;
                // Pending rows share the ask view model, the state and the navigator, with
                // ListItemContent id 3.
                ListItemContent listItemContent = new ListItemContent(pendingList, askViewModel, pendingState, executorNavigator, 3);
                lazyListScope.items(pendingSize, itemKeyMapper3, itemKeyMapper4, y0.f_2.a(listItemContent, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
