package app.studio;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import app.agent2.PipelineClient;
import app.api.ProfileApi;
import app.auth6.AuthRepository;
import app.model.MeProfile;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The activity-wide state of Studio: the pipeline connection, the signed-in profile with its
 * permissions, the executors that profile may see and the selected executor.
 *
 * Built by the default view-model factory (no arguments); its services come from StudioGraph.
 */
public final class MainViewModel extends ViewModel {

    /** The pipeline websocket client shared with StudioGraph. */
    public final PipelineClient client;

    /** Set while the activity is started; LifecycleEventHandler keeps it. */
    public volatile boolean active;

    /** The signed-in profile; null until loadPermissions has read it. */
    public final MutableStateFlow profile = StateFlowKt.MutableStateFlow(null);

    /** StudioPermissions of the profile; a null profile grants nothing. */
    public final MutableStateFlow permissions = StateFlowKt.MutableStateFlow(new StudioPermissions(null));

    /** True while the profile is being loaded. */
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The last profile load error, or null. */
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);

    /** The roster reduced to the executors the profile may see (RosterFilter). */
    public final StateFlow executors;

    /** True once a roster has arrived from the pipeline. */
    public final MutableStateFlow executorsLoaded = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** True while connect() is fetching the executors. */
    public final MutableStateFlow executorsLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Whether the pipeline socket is connected. */
    public final StateFlow connected;

    /** The executor chosen in the header; null or empty means none. */
    public final MutableStateFlow selectedExecutorId = StateFlowKt.MutableStateFlow(null);

    /** The access token of the signed-in session, or null. */
    public final MutableStateFlow accessToken = StateFlowKt.MutableStateFlow(null);

    /** The route the view model asks the navigation to show; null for none. */
    public final MutableStateFlow routeFlow = StateFlowKt.MutableStateFlow(null);

    /** The latest pipeline event, or null before the first one. */
    public final StateFlow events;

    public MainViewModel() {
        this.client = (PipelineClient) StudioGraph.poll.getValue();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        this.executors = FlowKt.stateIn(FlowKt.combine(this.client.getExecutors(), this.profile, new RosterFilter(3, null)),
                scope, SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        this.connected = this.client.getConnectedFlow();
        this.events = FlowKt.stateIn(this.client.getEvents(), scope, SharingStarted.Companion.getEagerly(), null);
        launch(scope, (coroutineScope, continuation) -> loadPermissions(this, (Continuation) continuation));
        launch(scope, (coroutineScope, continuation) -> updateCollator(this, (Continuation) continuation));
        Deferred token = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> ((AuthRepository) StudioGraph.getUserService()).awaitEmailChallenge((Continuation) continuation));
        // A failed token fetch leaves the token null.
        token.invokeOnCompletion(cause -> {
            if (cause == null) {
                this.accessToken.setValue(token.getCompleted());
            }
            return Unit.INSTANCE;
        });
    }

    private static Job launch(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Selects the executor shown by the executor screens. */
    public final void selectExecutor(String executorId) {
        this.selectedExecutorId.setValue(executorId);
    }

    /** Drops a pending pipeline request; its callback gets a failure. */
    public final void cancelRequest(String requestId) {
        this.client.failPending(requestId, "cancelled");
    }

    /**
     * Opens the pipeline socket (if it isn't open) and refreshes the executors from the pipeline;
     * the loading and loaded flags follow it.
     */
    public final void connect() {
        this.client.start();
        this.executorsLoading.setValue(Boolean.TRUE);
        Job job = launch(ViewModelKt.getViewModelScope(this), (coroutineScope, continuation) -> this.client.fetchExecutors((Continuation) continuation));
        job.invokeOnCompletion(cause -> {
            this.executorsLoading.setValue(Boolean.FALSE);
            if (cause == null) {
                this.executorsLoaded.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Reads the profile and publishes it with its permissions. A failure other than cancellation
     * is kept in error and leaves the previous profile in place.
     */
    public static Object loadPermissions(MainViewModel mainViewModel, Continuation continuation) {
        SuspendAwaitContinuation frame;
        if (continuation instanceof SuspendAwaitContinuation
                && (((SuspendAwaitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendAwaitContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendAwaitContinuation(mainViewModel, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainViewModel vm;
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    vm = mainViewModel;
                    vm.loading.setValue(Boolean.TRUE);
                    vm.error.setValue(null);
                    frame.L$0 = vm;
                    frame.label = 1;
                    result = new ProfileApi(StudioGraph.getTokenStore()).getMe(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    vm = frame.L$0;
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            frame.L$0 = null;
            mainViewModel.loading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            frame.L$0 = null;
            mainViewModel.loading.setValue(Boolean.FALSE);
            String message = e.getMessage();
            mainViewModel.error.setValue(message != null ? message : e.getClass().getSimpleName());
            return Unit.INSTANCE;
        }
        MeProfile me = (MeProfile) result;
        vm.profile.setValue(me);
        vm.permissions.setValue(new StudioPermissions(me));
        vm.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Follows the pipeline roster for the life of the view model: the first non-empty roster
     * marks the executors as loaded. Collecting a StateFlow never completes.
     */
    public static Object updateCollator(MainViewModel mainViewModel, Continuation continuation) {
        SuspendStepContinuation frame;
        if (continuation instanceof SuspendStepContinuation
                && (((SuspendStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStepContinuation(mainViewModel, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                FlowCollector collector = (value, emitContinuation) -> {
                    if (!((List) value).isEmpty()) {
                        mainViewModel.executorsLoaded.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                };
                return mainViewModel.client.getExecutors().collect(collector, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                throw new IllegalStateException("the roster flow completed");
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
