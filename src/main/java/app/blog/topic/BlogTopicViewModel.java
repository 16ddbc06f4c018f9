/*
 * Holds one topic's UI state in a MutableStateFlow, exposed read-only as state, and passes loads,
 * searches, saves and run controls as task objects to J6.C_2.t with the viewModelScope. Every
 * write to the flow shown here is a compareAndSet loop that copies the current UiState with a bit
 * mask choosing which fields change, retrying when another writer changed the value first. User
 * actions go through loadWithFallback, which rejects a key already pending and marks it pending
 * before its task is created. reload cancels the previous refresh job before starting the next.
 */
package app.blog.topic;

import androidx.lifecycle.ViewModel;
import app.api.BlogClient;
import app.article.EditorActionTask;
import app.blog.BlogSharedFlows;
import app.model.ModelBinding;
import app.model.TopicWorkflowView;
import app.model.Workflow;
import app.model.WorkflowHead;
import app.studio.StudioGraph;
import m6.B_2;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;

/**
 * Owns the topic identified by its route argument; composables keep no topic
 * state of their own. The single UI state moves atomically through
 * compare-and-set updates.
 */
public final class BlogTopicViewModel extends ViewModel {
    public static final BlogTopicViewModelCompanion Companion = new BlogTopicViewModelCompanion();
    /**
     * Raised by each reload and handed to LoadCardCoroutine as that load's generation; the
     * constructor's call gives 1.
     */
    public int refreshCounter;
    public Job refreshJob;
    public final String topicId;
    public final BlogClient repo;
    public final Function2 failureHandler;
    public final Function0 announcer;
    public final long timeoutMillis;
    public final MutableStateFlow<UiState> stateFlow;
    public final StateFlow<UiState> state;
    public volatile boolean loaded;

    public BlogTopicViewModel(String topicId) {
        super();
        this.topicId = topicId;
        this.repo = (BlogClient) StudioGraph.blogClient.getValue();
        this.failureHandler = new StringLookupTask(2, null);
        this.announcer = new EditorActionTask(0, BlogSharedFlows.INSTANCE, BlogSharedFlows.class, "announce", "announce()V", 0, 23);
        this.timeoutMillis = 5000L;
        // Starts with both load states LOADING, an empty pending set and problem map, and every
        // other field null, empty or false.
        this.stateFlow = StateFlowKt.MutableStateFlow(new UiState(null, TopicLoadState.LOADING, "", null, null, null, null, null, TopicLoadState.LOADING, "", null, "", null, "", null, "", null, "", EmptySet.INSTANCE, MapsKt.emptyMap(), false, ""));
        this.state = FlowKt.asStateFlow(this.stateFlow);
        this.loaded = true;
        // stateFlow and state are assigned above before this instance is handed to reload and to
        // StatePollingTask.
        this.reload(false);
        J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new StatePollingTask(this, null), 3);
    }

    public static void loadWithFallback$default(BlogTopicViewModel viewModel, String key, String fallback, String notice, Function0 onSuccess, Function2 action, int mask) {
        // Mask value 4 replaces notice with an empty string and 8 replaces onSuccess with
        // ViewModelDefaults.noOp. reportRunControlError passes 4, keeping its callback but no
        // notice, while saveModel passes 8, keeping its notice but getting noOp for its null
        // callback.
        viewModel.loadWithFallback(key, fallback, (mask & 4) != 0 ? "" : notice, (mask & 8) != 0 ? ViewModelDefaults.noOp : onSuccess, action);
    }

    public final void loadWithFallback(String key, String fallback, String notice, Function0 onSuccess, Function2 action) {
        MutableStateFlow stateFlow = this.stateFlow;
        // A key that is still in progress is not started again.
        if (((UiState) stateFlow.getValue()).hasPending(key)) {
            return;
        }
        Object current;
        UiState snapshot;
        // Mask 1310719 (0x13FFFF) leaves only bits 18, 19 and 21 clear. So only pending, problems
        // and the last String field take new values, and the rest copy from snapshot. If the
        // update is lost to a race, the loop re-reads and retries.
        do {
            current = stateFlow.getValue();
            snapshot = (UiState) current;
        } while (!stateFlow.compareAndSet(current,
                UiState.copy(snapshot, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, SetsKt.plus(snapshot.pending, key), B_2.l(key, snapshot.problems), false, "", 1310719)));
        // By now the key is in pending, so any repeat call with the same key stops at the
        // hasPending check.
        J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new StateUpdateTask(action, this, onSuccess, fallback, notice, key, null), 3);
    }

    public final void reportRunControlError(String runId, String action) {
        // All run controls share the key "control", so while one is pending any other control
        // request, for any run, is dropped.
        loadWithFallback$default(this, "control", "Не удалось изменить прогон", null, new ViewModelCallback(this, runId, action, 1), new ForwardRequestCoroutine(runId, action, null), 4);
    }

    public final void reload(boolean silent) {
        Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        int generation = ++this.refreshCounter;
        this.refreshJob = J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadCardCoroutine(this, generation, silent, null), 3);
    }

    public final void searchTopics(String search) {
        J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadSourcesJob(this, search, null), 3);
    }

    public final void applySearch(String value) {
        if (value == null) {
            MutableStateFlow stateFlow;
            Object current;
            // A null value resets fields instead of fetching. 3948543 is 0x3C3FFF, whose only
            // clear bits within the 22 copy arguments are 14 to 17, so two fields become null, two
            // become empty strings and the rest are copied.
            do {
                stateFlow = this.stateFlow;
            } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                    UiState.copy((UiState) current, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, "", null, "", null, null, false, null, 3948543)));
            return;
        }
        J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new FetchRecordJob(this, value, null), 3);
    }

    public final void saveModel(String stage, ModelBinding model) {
        TopicWorkflowView view = ((UiState) this.stateFlow.getValue()).view;
        WorkflowHead head;
        Workflow workflow;
        String revision;
        // If view, head or workflow is null, the save still goes out, with a null revision.
        if (view != null && (head = view.head) != null && (workflow = head.workflow) != null) {
            revision = workflow.revision;
        } else {
            revision = null;
        }
        loadWithFallback$default(this, "models", "Не удалось сохранить модель этапа", "Модель этапа сохранена", null, new ItemRequestTask(this, stage, model, revision, null), 8);
    }
}
