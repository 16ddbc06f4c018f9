/*
 * Bundles up to five captured values into a no-argument callback that runs one of eleven actions
 * chosen by kind. Each constructor decides which argument sits in which capture field. invoke
 * copies the fields into locals before switching: obj is capture1, obj2 is capture5, obj3 is
 * capture3, str is capture4 and obj4 is capture2. The actions read and write Compose MutableState
 * values, start work through view models and a pipeline client, copy text to the clipboard or
 * update a popup, and every branch returns Unit.
 */
package app.blog.topic;

import app.agent2.PipelineClient;
import article.ComposeContentLambda;
import app.article.illustration.BlogScreenLambda;
import app.article.illustration.CaseLambda;
import app.blog.BlogViewModel;
import app.blog.WriteOne;
import app.blog.PublishingUtilsKt;
import app.blog.UpdateStatusFromRecord;
import app.codex.OperatorAdapter;
import app.core3.AppUtils;
import app.core3.BlogPlanComposables;
import app.core3.ToggleStateHelper;
import app.executor.ui2.ActionTask;
import app.feature.ToggleActions;
import app.mindmap.MindMapLayoutUtil;
import app.mindmap2.MapViewModel;
import app.mindmap2.MindMapUiState;
import app.model.BlogJobInput;
import app.model.BlogTopic;
import app.model.BlogWave;
import app.model.MindMapNode;
import app.model.WgAccount;
import app.text.PluralFormatter;
import app.report.ui.AutoDismissEffect;
import app.wireguard.LoadConfigTask;
import app.wireguard.PermissionState;
import app.wireguard.PermissionViewModel;
import app.wireguard.UiState;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.collections.SetsKt;
import java.util.List;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;

public final class MultiActionCoroutine extends Lambda implements Function0 {
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    public MultiActionCoroutine(BlogScreenLambda onSubmit, MutableState firstText, MutableState secondText, MutableState firstFlag, MutableState secondFlag) {
        super(0);
        this.kind = 2;
        this.capture1 = onSubmit;
        this.capture2 = firstText;
        this.capture3 = secondText;
        this.capture4 = firstFlag;
        this.capture5 = secondFlag;
    }

    public MultiActionCoroutine(MindMapNode node, MapViewModel viewModel, MutableState menuState, MutableState uiState, MutableState confirmDeleteState) {
        super(0);
        this.kind = 4;
        this.capture1 = node;
        this.capture4 = viewModel;
        this.capture2 = menuState;
        this.capture5 = uiState;
        this.capture3 = confirmDeleteState;
    }

    public MultiActionCoroutine(Context context, String label, WgAccount account, CoroutineScope scope, MutableState copiedState) {
        super(0);
        this.kind = 7;
        this.capture3 = context;
        this.capture4 = label;
        this.capture1 = account;
        this.capture5 = scope;
        this.capture2 = copiedState;
    }

    /**
     * Generic form: obj goes into capture2, obj2 into capture3 and obj3 into capture1. Kinds 0 and
     * 5 read capture5 as a String or a LayoutDirection rather than a MutableState, so they fit
     * only this layout.
     */
    public MultiActionCoroutine(Object obj, Object obj2, Object obj3, String str, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.capture2 = obj;
        this.capture3 = obj2;
        this.capture1 = obj3;
        this.capture4 = str;
        this.capture5 = obj4;
    }

    /**
     * Generic form that puts the three states into capture2, capture3 and capture5 and obj2 into
     * capture4. The branches for kinds 1, 8 and 9 read their fields in this layout.
     */
    public MultiActionCoroutine(Object obj, Object obj2, MutableState state, MutableState state2, MutableState state3, int i) {
        super(0);
        this.kind = i;
        this.capture1 = obj;
        this.capture4 = obj2;
        this.capture2 = state;
        this.capture3 = state2;
        this.capture5 = state3;
    }

    public MultiActionCoroutine(PermissionViewModel viewModel, WgAccount account, Context context, CoroutineScope scope, MutableState state) {
        super(0);
        this.kind = 6;
        this.capture3 = viewModel;
        this.capture1 = account;
        this.capture4 = context;
        this.capture5 = scope;
        this.capture2 = state;
    }

    public MultiActionCoroutine(BlogViewModel viewModel, MutableState valueState, BlogWave wave, MutableState state2, MutableState state3) {
        super(0);
        this.kind = 10;
        this.capture1 = viewModel;
        this.capture2 = valueState;
        this.capture4 = wave;
        this.capture3 = state2;
        this.capture5 = state3;
    }

    /**
     * Stores handled in capture2, so that case 3 can mark the teardown as done and skip it on
     * later calls.
     */
    public MultiActionCoroutine(Ref.BooleanRef handled, PipelineClient client, String watchKey, String firstId, String secondId) {
        super(0);
        this.kind = 3;
        this.capture2 = handled;
        this.capture3 = client;
        this.capture4 = watchKey;
        this.capture5 = firstId;
        this.capture1 = secondId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit kt = Unit.INSTANCE;
        Object obj = this.capture1;
        Object obj2 = this.capture5;
        Object obj3 = this.capture3;
        Object str = this.capture4;
        Object obj4 = this.capture2;
        switch (this.kind) {
            case 0:
                // The files come from capture2 and the selection from capture3. str and obj2
                // supply the two strings passed to requestRun.
                List files = (List) ((MutableState) obj4).getValue();
                List l = (List) ((MutableState) obj3).getValue();
                // An empty selection is sent as null rather than as an empty list.
                List list = l.isEmpty() ? null : l;
                BlogPlanComposables.requestRun((ComposeContentLambda) ((Function3) obj), (String) str, (String) obj2, "plan-revise", "Правка плана поставлена", null, files, list, null, 288);
                return kt;
            case 1:
                MutableState $this$Emit$iv = (MutableState) obj4;
                // Trimming comes first, so input such as "  " becomes empty and sends nothing,
                // while "  hi " is sent as "hi".
                String text = StringsKt.trim((String) $this$Emit$iv.getValue()).toString();
                if (text.length() <= 0) {
                    return kt;
                }
                MutableState $this$Emit$iv2 = (MutableState) obj3;
                // When ToggleStateHelper.isEnabled is true for the capture3 state, the target
                // comes from the capture1 function. Otherwise the value stored in capture5 is
                // used.
                String reply = ToggleStateHelper.isEnabled($this$Emit$iv2) ? (String) ((Function0) obj).invoke() : (String) ((MutableState) obj2).getValue();
                // A null target ends the call before anything is sent, and the typed text stays in
                // its state.
                if (reply == null) {
                    return kt;
                }
                ((Function2) str).invoke(reply, text);
                $this$Emit$iv.setValue("");
                // After a send with the capture3 flag set, the flag is cleared and the target just
                // used is stored in capture5, which is where the other path reads it from.
                if (((Boolean) $this$Emit$iv2.getValue()).booleanValue()) {
                    $this$Emit$iv2.setValue(false);
                    ((MutableState) obj2).setValue(reply);
                    return kt;
                }
                return kt;
            case 2:
                ((Function4) obj).invoke((String) ((MutableState) obj4).getValue(), (String) ((MutableState) obj3).getValue(), Boolean.valueOf(((Boolean) ((MutableState) str).getValue()).booleanValue()), Boolean.valueOf(((Boolean) ((MutableState) obj2).getValue()).booleanValue()));
                return kt;
            case 3:
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) obj4;
                // The shared BooleanRef makes this teardown run at most once. Every call after the
                // first one returns straight away.
                if (!booleanRef.element) {
                    booleanRef.element = true;
                    PipelineClient pipelineClient = (PipelineClient) obj3;
                    String str2 = (String) obj;
                    // computeIfPresent returns null when watchKey has no entry or the remapping
                    // leaves none. Only in that case is the job under watchKey removed and
                    // cancelled, and sendWatchSubscription called with firstId, secondId and
                    // false.
                    if (pipelineClient.pendingWatches.computeIfPresent((String) str, new OperatorAdapter(5, false)) == null) {
                        Job removed = (Job) pipelineClient.executorJobs.remove((String) str);
                        if (removed != null) {
                            removed.cancel(null);
                        }
                        pipelineClient.sendWatchSubscription((String) obj2, str2, false);
                    }
                }
                return kt;
            case 4:
                ((MutableState) obj4).setValue(null);
                ThreadLocal threadLocal = MindMapLayoutUtil.threadLocalValue;
                // A node with no descendants in the current graph is deleted at once. Otherwise
                // its id is stored in capture3 and nothing is deleted.
                if (MindMapLayoutUtil.collectDescendants(((MindMapNode) obj).id, ((MindMapUiState) ((State) obj2).getValue()).getGraph().childrenOf).isEmpty()) {
                    ((MapViewModel) str).deleteNode(((MindMapNode) obj).id);
                    return kt;
                }
                ((MutableState) obj3).setValue(((MindMapNode) obj).id);
                return kt;
            case 5:
                ((PopupLayout) obj4).updateParameters((Function0) obj3, (PopupProperties) obj, (String) str, (LayoutDirection) obj2);
                return kt;
            case 6:
                WgAccount account = (WgAccount) obj;
                String accountId = account.id;
                CoroutineScope scope = (CoroutineScope) obj2;
                Context context = (Context) str;
                MutableState state = (MutableState) obj4;
                CaseLambda onLoaded = new CaseLambda(context, account, scope, state, 24);
                PermissionViewModel viewModel = (PermissionViewModel) obj3;
                MutableStateFlow stateFlow = viewModel.state;
                // An id already in the copying set, or a DENIED status, makes the call do nothing.
                // So while the id remains in the set, no second load is started here for that
                // account.
                if (!((UiState) stateFlow.getValue()).copying.contains(accountId) && viewModel.status != PermissionState.DENIED) {
                    Object current;
                    UiState uiState;
                    // Retry the compare-and-set until the id is added to the pending set.
                    do {
                        current = stateFlow.getValue();
                        uiState = (UiState) current;
                    } while (!stateFlow.compareAndSet(current,
                            UiState.copy(uiState, null, false, null, null, null, false, null, null, null, false, null,
                            SetsKt.plus(uiState.copying, accountId), null, null, null, null, null, 258047)));
                    // The load starts only after the id is in the set, and onLoaded carries the
                    // context, the account, the scope and the state.
                    viewModel.launch(new LoadConfigTask(viewModel, accountId, onLoaded, null));
                }
                return kt;
            // Here capture3 is the context, capture4 the label, capture1 the account, capture5 the
            // scope and capture2 the copied flag.
            case 7:
                WgAccount account2 = (WgAccount) obj;
                // The label is what gets copied. The account name only feeds the text built by
                // PluralFormatter.concat.
                AppUtils.copyToClipboard((Context) obj3, (String) str, PluralFormatter.concat("WireGuard ", account2.name), true);
                ((MutableState) obj4).setValue(true);
                // The same state set to true just above is handed to AutoDismissEffect.
                J6.C_2.t((CoroutineScope) obj2, null, null,
                        new AutoDismissEffect((MutableState) obj4, null), 3);
                return kt;
            case 8:
                MutableState $this$Emit$iv3 = (MutableState) obj4;
                // Works as a toggle. Picking the selected topic again clears the selection, while
                // picking a different one selects it and resets the capture3 and capture5 states.
                if (Intrinsics.areEqual($this$Emit$iv3.getValue(), ((BlogTopic) obj).id)) {
                    $this$Emit$iv3.setValue(null);
                    return kt;
                }
                $this$Emit$iv3.setValue(((BlogTopic) obj).id);
                ((MutableState) obj3).setValue((String) str);
                ((MutableState) obj2).setValue(PublishingUtilsKt.defaultAgent(null, ((BlogTopic) obj).vertical));
                return kt;
            case 9:
                String executorId = (String) ((MutableState) obj4).getValue();
                String agent = (String) ((MutableState) obj3).getValue();
                BlogTopic topic = (BlogTopic) obj;
                Object companion2 = BlogJobInput.Companion;
                // Builds a write job for the topic with the executor id from capture2. The agent
                // from capture3 goes through defaultAgent together with the topic vertical.
                BlogJobInput input = new BlogJobInput("write", executorId, topic.id, null, null, null, null, null, null, PublishingUtilsKt.defaultAgent(agent, topic.vertical), null, 1528);
                ((BlogViewModel) str).loadWithFallback("topics", "Не удалось поставить генерацию", new ToggleActions((MutableState) obj2, 15), new WriteOne(input, null));
                return kt;
            default:
                ((BlogViewModel) obj).loadWithFallback("waves", "Не удалось запустить публикацию", new ActionTask((BlogWave) str, (MutableState) obj3, (MutableState) obj2, 26), new UpdateStatusFromRecord((BlogWave) str, (String) ((MutableState) obj4).getValue(), null));
                return kt;
        }
    }
}
