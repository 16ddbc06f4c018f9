/*
 * Collects flow emissions for many unrelated screens: kind picks one reaction, and captured holds
 * the single object that reaction acts on, cast to the type that branch expects. Each emit does
 * one of three things. It updates a MutableStateFlow through a compare-and-set retry loop, or
 * calls a view model or navigation method, or makes a suspending call and returns its
 * COROUTINE_SUSPENDED marker unchanged so the collecting coroutine resumes later. A kind paired
 * with a captured object of the wrong type fails with ClassCastException on the first emission.
 */
package app.article;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import app.admin.AppScreensKt;
import app.agent2.CliResult;
import app.agent2.EventPayload;
import app.agent2.ExecutorStatus;
import app.article.illustration.IllustrationViewModel;
import app.ask.WaveViewModel;
import app.auth6.PipelineSelector;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.interaction.Interaction;
import app.blog.BlogViewModel;
import app.board.ClearIfMatchingCoroutine;
import app.board.IdeaDetailUiState;
import app.board.IdeaViewModel;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.jvm.internal.Intrinsics;
import J6.C_2;
import kotlinx.coroutines.Job;
import app.console.RunUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.executor.ui2.BoardSupport;
import app.executor.ui2.CloudAgent;
import app.executor.ui2.ExecutorUiState;
import app.executor.ui2.OverlayViewModel;
import app.executor.ui2.TargetsUiState;
import app.executor.ui2.TargetsViewModel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.M_2;
import app.flow2.FinalState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.ExecutorAvailabilityPatch;
import app.model.JsonDoc;
import app.nav.ExecutorNavigator;
import androidx.navigation.NavHostController;
import app.executor.ui2.OverlayStore;
import app.net.ComposeHelper;
import app.calvanor.AskViewModel;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import app.scroll.ScrollAnimations;
import app.ui3.FloatStateOwner;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import A.e_2;

/**
 * One instance serves one collection and keeps no state of its own, so every change lands in the
 * captured object.
 */
public final class PreviewActions implements FlowCollector {
    /**
     * Selects the branch of emit. Values 0 to 14 have their own case, and every other value,
     * negatives included, refreshes a BlogViewModel.
     */
    public final int kind;
    /**
     * The target of the chosen branch; its runtime type must match what the case for kind casts it
     * to.
     */
    public final Object captured;

    public PreviewActions(int kind, Object obj) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Branches 4, 9, 10 and 11 return this marker as is, so a suspension reaches the collector
        // instead of being swallowed.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.captured;
        switch (this.kind) {
            // The State is read on each emission, so the most recently stored lambda runs rather
            // than the one present when the collector was built; the emitted value is ignored.
            case 0:
                ((Function0) ((State) obj2).getValue()).invoke();
                return unit;
            // Every emission, whatever its value, schedules an autosave.
            case 1:
                ((BlogEditorViewModel) obj2).scheduleAutosave();
                return unit;
            case 2: {
                Boolean loaded = (Boolean) obj;
                // Unboxing makes a null emission throw NullPointerException before the handler is
                // reached.
                loaded.booleanValue();
                ArticleIllustrationsArgs editorState = ((IllustrationViewModel) obj2).loaded;
                // The flag is dropped when no args are loaded or they carry no onDirtyChange
                // handler.
                if (editorState != null) {
                    Function1 handler = editorState.onDirtyChange;
                    if (handler != null) {
                        handler.invoke(loaded);
                    }
                }
                return unit;
            }
            case 3: {
                EventPayload event = (EventPayload) obj;
                // Null events are ignored, and a non-null event acts only when its slug equals the
                // slug of the detail currently shown.
                if (event != null) {
                    IdeaViewModel ideaViewModel = (IdeaViewModel) obj2;
                    MutableStateFlow stateFlow = ideaViewModel.state;
                    // This snapshot supplies only the slug and the two run ids; the logs are
                    // re-read inside each retry loop so concurrent writes are not lost.
                    IdeaDetailUiState state = (IdeaDetailUiState) stateFlow.getValue();
                    // A null runId never matches a run, even when the stored run id is null. An
                    // event whose runId equals both activeRunId and chatRunId is handled by both
                    // blocks below, main run first.
                    if (Intrinsics.areEqual(event.get("slug"), state.slug)) {
                        // Events of the main run
                        if (event.get("runId") != null && Intrinsics.areEqual(event.get("runId"), state.activeRunId)) {
                            String eventKind = event.get("kind");
                            if (Intrinsics.areEqual(eventKind, "log-chunk")) {
                                String text = event.get("text");
                                if (text != null) {
                                    Object current;
                                    IdeaDetailUiState currentState;
                                    // Retries until no other writer changed the flow between the
                                    // read and the compare-and-set; the copy receives a value
                                    // built by e_2.m from the current log and the chunk text.
                                    do {
                                        current = stateFlow.getValue();
                                        currentState = (IdeaDetailUiState) current;
                                    } while (!stateFlow.compareAndSet(current, IdeaDetailUiState.copy$default(currentState, null, false, null, null, null, false, null, e_2.m(currentState.log, text), false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -129, 7)));
                                }
                            } else if (Intrinsics.areEqual(eventKind, "status")) {
                                // Any status event of the main run reloads the details, terminal
                                // or not.
                                ideaViewModel.loadDetails();
                                // Only a status listed in RunUtils.terminalStatuses goes on to
                                // restart the clear-up job.
                                if (CollectionsKt.contains((Iterable) RunUtils.terminalStatuses, event.get("status"))) {
                                    // The slug is read from the flow again, after loadDetails,
                                    // instead of from the snapshot taken above.
                                    String slug = ((IdeaDetailUiState) stateFlow.getValue()).slug;
                                    Job job = ideaViewModel.job;
                                    // The earlier job is cancelled before it is replaced, so an
                                    // older ClearIfMatchingCoroutine is asked to stop before a
                                    // newer one is stored in the field.
                                    if (job != null) {
                                        job.cancel(null);
                                    }
                                    ideaViewModel.job = C_2.t(ViewModelKt.getViewModelScope(ideaViewModel), null, null, new ClearIfMatchingCoroutine(ideaViewModel, slug, null), 3);
                                }
                            }
                        }
                        // Events of the chat run
                        if (event.get("runId") != null && Intrinsics.areEqual(event.get("runId"), state.chatRunId)) {
                            String eventKind2 = event.get("kind");
                            if (Intrinsics.areEqual(eventKind2, "log-chunk")) {
                                String text2 = event.get("text");
                                if (text2 != null) {
                                    Object current;
                                    IdeaDetailUiState currentState;
                                    // Same retry loop as for the main run, but the value built
                                    // from the chunk goes into the chat log position of the copy.
                                    do {
                                        current = stateFlow.getValue();
                                        currentState = (IdeaDetailUiState) current;
                                    } while (!stateFlow.compareAndSet(current, IdeaDetailUiState.copy$default(currentState, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, e_2.m(currentState.chatLog, text2), null, null, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -262145, 7)));
                                }
                            } else if (Intrinsics.areEqual(eventKind2, "status")) {
                                // A chat status puts an empty string where the chunk branch puts
                                // the grown chat log, then reloads the details; no terminal-status
                                // test is made for the chat run.
                                Object current;
                                do {
                                    current = stateFlow.getValue();
                                } while (!stateFlow.compareAndSet(current, IdeaDetailUiState.copy$default((IdeaDetailUiState) current, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, "", null, null, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -294913, 7)));
                                ideaViewModel.loadDetails();
                            }
                        }
                    }
                }
                return unit;
            }
            case 4: {
                // Animates by the difference between the emitted position and the current one: at
                // value 120, an emission of 300 scrolls by 180, and an emission of 50 scrolls by
                // -70.
                int num = ((Number) obj).intValue();
                ScrollState progressState = (ScrollState) obj2;
                Object animatingTo = ScrollAnimations.animateBy(progressState, num - progressState.getValue(), continuation);
                if (animatingTo == suspended) {
                    return animatingTo;
                }
                return unit;
            }
            // The number is only cast and unboxed; any emission pauses the wave view model.
            case 5:
                ((Number) obj).longValue();
                ((WaveViewModel) obj2).setPaused(true);
                return unit;
            case 6: {
                CliResult result = (CliResult) obj;
                // Results that are not finished change nothing, not even the message.
                if (result.isFinished()) {
                    OverlayStore client = BoardSupport.cache;
                    JsonDoc raw = result.raw;
                    z6.i.g("raw", raw);
                    // Only a cloudMcp entry that is a JSON array yields a list; a missing or
                    // differently typed entry leaves agentsList null, which later keeps the old
                    // agents.
                    Object jsonContent = raw.json.get("cloudMcp");
                    JsonArray array = jsonContent instanceof JsonArray ? (JsonArray) jsonContent : null;
                    ArrayList agentsList;
                    if (array == null) {
                        agentsList = null;
                    } else {
                        agentsList = new ArrayList<>();
                        for (JsonElement element : (List<JsonElement>) array) {
                            // Array elements that are not objects, or that lack a string instance,
                            // produce no agent and are skipped.
                            JsonObject item = element instanceof JsonObject ? (JsonObject) element : null;
                            CloudAgent agent = null;
                            if (item != null) {
                                Object instanceValue = item.get("instance");
                                JsonPrimitive instance = instanceValue instanceof JsonPrimitive ? (JsonPrimitive) instanceValue : null;
                                if (instance != null && !instance.isString()) {
                                    instance = null;
                                }
                                if (instance != null) {
                                    String instanceId = instance.getContent();
                                    if (instanceId != null) {
                                        Object connectedValue = item.get("connected");
                                        JsonPrimitive connected = connectedValue instanceof JsonPrimitive ? (JsonPrimitive) connectedValue : null;
                                        // Connected only when the content reads true, which holds
                                        // for both the JSON boolean true and the string "true"; an
                                        // absent or any other value gives false.
                                        boolean isConnected = Intrinsics.areEqual(connected != null ? connected.getContent() : null, "true");
                                        Object errorValue = item.get("error");
                                        JsonPrimitive errorPrimitive = errorValue instanceof JsonPrimitive ? (JsonPrimitive) errorValue : null;
                                        // A non-string error, or an empty string, is stored as
                                        // null, so an empty error means no error.
                                        if (errorPrimitive != null && !errorPrimitive.isString()) {
                                            errorPrimitive = null;
                                        }
                                        String error = null;
                                        if (errorPrimitive != null) {
                                            error = errorPrimitive.getContent();
                                            if (error == null || error.length() <= 0) {
                                                error = null;
                                            }
                                        }
                                        agent = new CloudAgent(instanceId, error, isConnected);
                                    }
                                }
                            }
                            if (agent != null) {
                                agentsList.add(agent);
                            }
                        }
                    }
                    MutableStateFlow stateFlow2 = ((TargetsViewModel) obj2).stateFlow;
                    Object current;
                    TargetsUiState state2;
                    List agents;
                    String message;
                    do {
                        current = stateFlow2.getValue();
                        state2 = (TargetsUiState) current;
                        // Keep the previous list when the response carries none
                        agents = agentsList == null ? state2.agents : agentsList;
                        // A successful result clears the message to an empty string; a failed one
                        // shows its error, or a fixed fallback text when that error is null or
                        // empty.
                        if (result.ok) {
                            message = "";
                        } else {
                            message = result.error;
                            if (message == null || message.length() <= 0) {
                                message = "\u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u043d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430";
                            }
                        }
                    } while (!stateFlow2.compareAndSet(current, TargetsUiState.copy$default(state2, null, 0, null, false, null, null, agents, false, message, 63)));
                }
                return unit;
            }
            case 7: {
                Map map = (Map) obj;
                OverlayViewModel overlayViewModel = (OverlayViewModel) obj2;
                // Each map emission replaces the patch with the entry for this view model's
                // executorId, or with null when the map has none; the loop exits only after a
                // compare-and-set succeeds.
                MutableStateFlow state3 = overlayViewModel.state;
                while (true) {
                    Object current = state3.getValue();
                    ExecutorUiState state4 = (ExecutorUiState) current;
                    ExecutorAvailabilityPatch patch = (ExecutorAvailabilityPatch) map.get(overlayViewModel.executorId);
                    if (state3.compareAndSet(current, ExecutorUiState.copy(state4, null, false, false, null, null, null, patch, 127))) {
                        return unit;
                    }
                }
            }
            case 8: {
                // Mirrors each emitted number into the float state, converted to float.
                float floatValue = ((Number) obj).floatValue();
                ((FloatStateOwner) obj2).state.setFloatValue(floatValue);
                return unit;
            }
            case 9: {
                // Forwards each value into the producer's channel; send may suspend while the
                // channel cannot take more, and that marker is passed back.
                Object sent = ((ProducerScope) obj2).getChannel().send(obj, continuation);
                if (sent == suspended) {
                    return sent;
                }
                return unit;
            }
            case 10: {
                M_2 store = (M_2) obj2;
                // Once the cache reports a FinalState, emissions no longer trigger a read.
                if (!(store.cache.currentState() instanceof FinalState)) {
                    Object read = M_2.readAndUpdateCache(store, true, continuation);
                    if (read == suspended) {
                        return read;
                    }
                }
                return unit;
            }
            case 11: {
                List statuses = (List) obj;
                // An empty list leaves the selection untouched.
                if (!statuses.isEmpty()) {
                    PipelineSelector pipeline = PipelineSelector.instance;
                    String selected = (String) PipelineSelector.selectedFlow.getValue();
                    // Keep the current choice while it is still offered
                    if (selected != null && !statuses.isEmpty()) {
                        // Matching is by executorId. A null selection always falls through to
                        // choosing a new executor.
                        Iterator iterator = statuses.iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual(((ExecutorStatus) iterator.next()).executorId, selected)) {
                                return unit;
                            }
                        }
                    }
                    // Otherwise pick the first executor by name
                    Object first = null;
                    // Keeps the status whose name the captured Collator orders first. A later
                    // status replaces the best only when strictly smaller, so among equal names
                    // the earliest wins; for names b, a, c the choice is a.
                    Iterator iterator2 = statuses.iterator();
                    if (iterator2.hasNext()) {
                        first = iterator2.next();
                        while (iterator2.hasNext()) {
                            Object other = iterator2.next();
                            ExecutorStatus best = (ExecutorStatus) first;
                            ExecutorStatus status = (ExecutorStatus) other;
                            if (((Collator) obj2).compare(best.executorName, status.executorName) > 0) {
                                first = other;
                            }
                        }
                    }
                    ExecutorStatus f = (ExecutorStatus) first;
                    if (f != null) {
                        // The chosen id is saved through PipelineSelector, which may suspend.
                        Object saved = PipelineSelector.instance.saveExecutor(f.executorId, continuation);
                        if (saved == suspended) {
                            return saved;
                        }
                    }
                }
                return unit;
            }
            case 12: {
                // Count interactions that are currently in progress
                Interaction interaction = (Interaction) obj;
                // Press and Focus each raise the count by one, while Release, Cancel and Unfocus
                // each lower it. Other interaction types leave it unchanged, so the count tracks
                // presses and focuses not yet ended.
                boolean started = interaction instanceof PressInteraction.Press ? true : interaction instanceof FocusInteraction.Focus;
                MutableIntState intState = (MutableIntState) obj2;
                if (started) {
                    intState.setIntValue(intState.getIntValue() + 1);
                } else if (interaction instanceof PressInteraction.Release || interaction instanceof FocusInteraction.Unfocus || interaction instanceof PressInteraction.Cancel) {
                    intState.setIntValue(intState.getIntValue() - 1);
                }
                return unit;
            }
            case 13: {
                NavHostController controller = ((ExecutorNavigator) obj2).navController;
                // When the back stack has nothing to pop, the board destination is opened instead.
                if (!controller.popBackStack()) {
                    AppScreensKt.navigateTo(controller, "board");
                }
                return unit;
            }
            // The number is unboxed and ignored; each emission reloads the ask view model with
            // true.
            case 14:
                ((Number) obj).longValue();
                ((AskViewModel) obj2).reload(true);
                return unit;
            // Reached by kind 15 and by any kind outside 0 to 14, including negative values.
            default:
                ((BlogViewModel) obj2).refresh();
                return unit;
        }
    }
}
