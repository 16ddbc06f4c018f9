/*
 * Routes lifecycle events to one of six behaviors chosen by kind, casting target to the type that
 * behavior expects: a BlogTopicViewModel (0), a MainViewModel (1), a CoroutineScope (2), a
 * NavController (3), a SavedStateRegistry (4), or a BlogViewModel for any other kind. All branches
 * except the NavController one react only to ON_START and ON_STOP, and those that handle ON_STOP
 * undo there what ON_START set up. The NavController branch acts on every event. A kind paired
 * with a target of another type fails with ClassCastException at the first event.
 */
package app.blog.topic;

import okhttp3.internal.ws.RealWebSocket;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.savedstate.SavedStateRegistry;
import kotlinx.coroutines.CoroutineScope;
import app.agent2.PipelineClient;
import app.blog.BlogViewModel;
import app.core3.SessionHolder;
import app.nav.StartupTask;
import app.studio.MainViewModel;
import kotlinx.coroutines.Job;
import java.util.Iterator;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged and so fixes the type that target must have.
     */
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                BlogTopicViewModel viewModel = (BlogTopicViewModel) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    // The flag is read before it is set, so reload(true) runs only when loaded was
                    // false: start, start gives at most one reload, and start, stop, start reloads
                    // again on the second start.
                    boolean wasInactive = !viewModel.loaded;
                    viewModel.loaded = true;
                    if (wasInactive) {
                        viewModel.reload(true);
                    }
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    viewModel.loaded = false;
                }
                return;
            }
            case 1: {
                MainViewModel state = (MainViewModel) this.target;
                switch (event) {
                    case ON_START:
                        state.active = true;
                        // active is set first, so it is already true while connect() runs.
                        state.connect();
                        break;
                    case ON_STOP: {
                        state.active = false;
                        PipelineClient client = state.client;
                        // The whole teardown runs under the client's monitor. A client that is not
                        // running leaves the switch at once, so a repeated ON_STOP does nothing
                        // beyond clearing active.
                        synchronized (client) {
                            if (!client.running) {
                                break;
                            }
                            client.running = false;
                            client.stoppedByClient = true;
                            // The generation counter is bumped while the lock is still held,
                            // before any job is cancelled.
                            client.generation.incrementAndGet();
                            // cancel every child job of the client's scope
                            Job job = (Job) client.scope.getCoroutineContext().get(Job.Key);
                            // With no Job in the scope's context the cancellation step is skipped
                            // and the teardown continues.
                            if (job != null) {
                                for (Iterator iterator = job.getChildren().iterator(); iterator.hasNext();) {
                                    Job child = (Job) iterator.next();
                                    child.cancel(null);
                                }
                            }
                            client.pendingRequests.clear();
                            client.setStatus("\u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0435 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c \u0437\u0430\u043a\u0440\u044b\u0442\u043e");
                            MutableStateFlow connected = client.connected;
                            Boolean disconnected = Boolean.FALSE;
                            connected.setValue(disconnected);
                            SessionHolder.current = null;
                            RealWebSocket webSocket = client.webSocket;
                            if (webSocket != null) {
                                // 1000 is the WebSocket normal-closure status code. The socket is
                                // closed only if one exists, and the field is nulled in either
                                // case.
                                webSocket.close(1000, "client closing");
                            }
                            client.webSocket = null;
                            break;
                        }
                    }
                    default:
                        break;
                }
                return;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    // Only ON_START hands a new StartupTask(2, null) with this scope to J6.C_2.t,
                    // so each start creates a fresh one.
                    J6.C_2.t(scope, null, null, new StartupTask(2, null), 3);
                }
                return;
            }
            case 3: {
                NavController controller = (NavController) this.target;
                // The host state is updated on every event, but entries follow the target state
                // only while the controller has a destination (a graph is set).
                controller.setHostLifecycleState$navigation_runtime_release(event.getTargetState());
                if (controller.getCurrentDestination() != null) {
                    // Each back-stack entry receives the same event, in the order the back-stack
                    // list holds them.
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) controller.getCurrentBackStack().getValue()) {
                        entry.handleLifecycleEvent(event);
                    }
                }
                return;
            }
            case 4: {
                SavedStateRegistry tracker = (SavedStateRegistry) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    // Saving state is allowed only between ON_START and ON_STOP; other events
                    // leave the flag as it is.
                    tracker.setAllowingSavingState$savedstate_release(true);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.setAllowingSavingState$savedstate_release(false);
                }
                return;
            }
            default: {
                BlogViewModel viewModel = (BlogViewModel) this.target;
                switch (event) {
                    case ON_START: {
                        // Same guard as kind 0: refresh() runs only when active was false, so
                        // repeated ON_START events without an ON_STOP refresh once.
                        boolean wasInactive = !viewModel.active;
                        viewModel.active = true;
                        if (wasInactive) {
                            viewModel.refresh();
                        }
                        break;
                    }
                    case ON_STOP:
                        viewModel.active = false;
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }
}
