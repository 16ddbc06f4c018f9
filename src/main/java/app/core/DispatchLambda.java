/*
 * A single Function1 whose body is chosen by kind; each branch casts the one captured object and
 * the argument to the types it needs. The branches cover view-model factories, disposable-effect
 * setups, semantics labels, state copies, formatting, graphics-layer updates and callback bridges.
 * Each call runs exactly one branch. Kinds 0 to 28 have their own case, and every other value
 * falls into the fleet-editor factory.
 */
package app.core;

import app.article.BlogEditorViewModel;
import app.article.EditorViewModel;
import app.article.CleanupAction;
import app.article2.ArticleWorkspaceArgs;
import app.article.illustration.IllustrationCardView;
import app.article.illustration.PrimaryAction;
import app.blog.topic.BlogTopicViewModel;
import app.blog.topic.UiState;
import app.blog.topic.CreateSourceJob;
import app.model.TopicWorkflowView;
import app.model.WorkflowHead;
import app.model.Workflow;
import app.model.BlogTopic;
import app.model.Idea;
import app.model.ValueVector;
import app.model.TestKit;
import app.model.Executor;
import app.model.PlanThesis;
import app.api.FleetApi;
import app.executor.ui.ExecutorViewModel;
import app.executor.ui.ExecutorSettingsState;
import app.executor.ui.RowAction;
import app.executor.ui.RowBadge;
import app.dortavel.ui.FleetEditorViewModel;
import app.chains.ControlCommand;
import app.console.SetEnabledRunner;
import app.console.BatchLoader;
import app.login.ui.KeepScreenOnToggle;
import app.nav.ExecutorNavigator;
import app.ask.ChainCtlState;
import app.quabetix.ui.KitsViewModel;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.text.StringsKt;
import app.stats.NumberFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z6.i;
import androidx.lifecycle.viewmodel.CreationExtras;
import accountstatus.WeeklyPool;
import accountstatus.PlanRow;
import accountstatus.StatusHelper;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import app.semantics.SemanticsActionsKt;
import app.semantics.SemanticsHolder;
import app.semantics.SemanticsSetter;
import app.properties.DataStoreProperty;
import J6.C_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.events.Event;
import app.events.EventSink;
import app.refs.RefHolder;
import android.os.CancellationSignal;
import android.view.View;
import java.util.Iterator;
import app.settings.SettingsSink;
import app.prefs.SettingsItem;
import app.board.CancelUiState;
import app.graphics.ColorConstants;
import app.graphics.ModifierNode;
import app.graphics.NodeState;
import kotlin.ranges.IntRange;
import app.input.TimingScope;
import app.runtime.ProgressState;
import androidx.compose.runtime.DisposableEffectScope;
import app.store.Bucket;

public final class DispatchLambda extends Lambda implements Function1 {
    // Selects which lambda body runs in invoke.
    public final int kind;
    /**
     * Cast on every call to the type the current kind expects; a mismatch fails with
     * ClassCastException inside invoke.
     */
    public final Object capture;

    public DispatchLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.capture = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Bridges a result into a CallGate. Nothing happens once the gate is done; otherwise
            // the slot's value and bucket are resolved under the gate lock before resume, so
            // concurrent calls resume one at a time.
            case 0:
                CallGate callGate = (CallGate) this.capture;
                if (!callGate.done) {
                    synchronized (callGate.lock) {
                        CallSlot callSlot = callGate.slot;
                        // The slot and its value must already be set; a null fails here rather
                        // than inside resume.
                        Intrinsics.checkNotNull(callSlot);
                        Object value = callSlot.value;
                        Intrinsics.checkNotNull(value);
                        int index = callSlot.index;
                        Bucket bucket = callSlot.bucket;
                        // The bucket is created on first use and registered in the owner map under
                        // the slot value, so later calls reuse the same bucket.
                        if (bucket == null) {
                            bucket = new Bucket();
                            callSlot.bucket = bucket;
                            callSlot.owner.put(value, bucket);
                        }
                        callSlot.resume(obj, index, value, bucket);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                i.g("$this$viewModel", (CreationExtras) obj);
                // Factory branch: the editor view model is built for the captured slug.
                return new BlogEditorViewModel(((ArticleWorkspaceArgs) this.capture).slug);
            case 2:
                i.g("$this$DisposableEffect", (DisposableEffectScope) obj);
                EditorViewModel editorViewModel = (EditorViewModel) this.capture;
                // Saving starts when the effect enters. A CleanupAction bound to the same view
                // model is returned as the effect's result.
                editorViewModel.startSaving();
                return new CleanupAction(1, editorViewModel);
            case 3:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                i.g("$this$semantics", semanticsScope);
                String str = ((IllustrationCardView) this.capture).nextAction;
                DataStoreProperty[] dataStorePropertyArr = SemanticsActionsKt.properties;
                SemanticsSetter semanticsSetter = SemanticsHolder.textKey;
                DataStoreProperty dataStoreProperty = SemanticsActionsKt.properties[0];
                // Exposes the card's nextAction as the semantics text property.
                semanticsSetter.set(semanticsScope, str);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
                i.g("$this$semantics", semanticsScope2);
                SemanticsPropertiesKt.setContentDescription(semanticsScope2, ((PrimaryAction) this.capture).label);
                return Unit.INSTANCE;
            case 5:
                PlanThesis planThesis = (PlanThesis) obj;
                i.g("it", planThesis);
                // The flag is the negation of the captured thesis's required, not the argument's,
                // so applying this twice to the same entry yields the same value.
                return PlanThesis.copy(planThesis, null, null, !((PlanThesis) this.capture).required, 55);
            case 6:
                String str2 = (String) obj;
                i.g("it", str2);
                BlogTopicViewModel blogTopicViewModel = (BlogTopicViewModel) this.capture;
                TopicWorkflowView topicWorkflowView = blogTopicViewModel.state.getValue().view;
                WorkflowHead workflowHead;
                Workflow workflow;
                // The revision is null when the view, its head or its workflow is missing, and the
                // job then receives null.
                String str3 = (topicWorkflowView == null || (workflowHead = topicWorkflowView.head) == null || (workflow = workflowHead.workflow) == null) ? null : workflow.revision;
                // Runs a CreateSourceJob for the chosen string under the "head" key, with one
                // message for failure and one for success.
                BlogTopicViewModel.loadWithFallback$default(blogTopicViewModel, "head", "Не удалось сменить режим", "Режим сохранён", null, new CreateSourceJob(blogTopicViewModel, str2, str3, null), 8);
                return Unit.INSTANCE;
            case 7:
                i.g("$this$viewModel", (CreationExtras) obj);
                return new BlogTopicViewModel(((BlogTopic) this.capture).id);
            case 8:
                ((SettingsSink) obj).apply((SettingsItem) this.capture);
                // Always reports true after applying the item to the sink.
                return Boolean.TRUE;
            case 9:
                SemanticsPropertyReceiver semanticsScope3 = (SemanticsPropertyReceiver) obj;
                i.g("$this$semantics", semanticsScope3);
                SemanticsPropertiesKt.setContentDescription(semanticsScope3, ((CancelUiState) this.capture).title);
                return Unit.INSTANCE;
            case 10:
                SemanticsPropertyReceiver semanticsScope4 = (SemanticsPropertyReceiver) obj;
                i.g("$this$semantics", semanticsScope4);
                ValueVector valueVector = ((Idea) this.capture).valueVector;
                String str4 = valueVector != null ? valueVector.rationale : null;
                // A missing vector or rationale falls back to an empty description rather than
                // null.
                if (str4 == null) {
                    str4 = "";
                }
                SemanticsPropertiesKt.setContentDescription(semanticsScope4, str4);
                return Unit.INSTANCE;
            case 11:
                long j = ((TimingScope) obj).value;
                ((ProgressState) this.capture).setProgress(0.0f);
                return Unit.INSTANCE;
            case 12:
                return ((NumberFormatter) this.capture).format(((Number) obj).intValue());
            case 13:
                IntRange match = (IntRange) obj;
                i.g("it", match);
                // Returns the captured text over the range, both ends inclusive; for "hello" and
                // 1..3 the result is "ell".
                return StringsKt.substring((CharSequence) this.capture, match);
            case 14:
                // Copies every layer property from the captured state onto the node. Properties
                // without a setter here are written directly, and each one sets its own
                // changedFlags bit only when the value differs, so an unchanged value leaves the
                // node unmarked. For example, a rotationZ going from 0 to 90 adds bit 1024.
                ModifierNode modifierNode = (ModifierNode) obj;
                NodeState nodeState = (NodeState) this.capture;
                modifierNode.setScaleX(nodeState.scaleX);
                modifierNode.setScaleY(nodeState.scaleY);
                modifierNode.setAlpha(nodeState.alpha);
                modifierNode.setTranslationX(nodeState.translationX);
                modifierNode.setTranslationY(nodeState.translationY);
                modifierNode.setShadowElevation(nodeState.shadowElevation);
                float f = nodeState.rotationX;
                if (modifierNode.rotationX != f) {
                    modifierNode.changedFlags |= 256;
                    modifierNode.rotationX = f;
                }
                float f2 = nodeState.rotationY;
                if (modifierNode.rotationY != f2) {
                    modifierNode.changedFlags |= 512;
                    modifierNode.rotationY = f2;
                }
                float f3 = nodeState.rotationZ;
                if (modifierNode.rotationZ != f3) {
                    modifierNode.changedFlags |= 1024;
                    modifierNode.rotationZ = f3;
                }
                float f4 = nodeState.cameraDistance;
                if (modifierNode.cameraDistance != f4) {
                    modifierNode.changedFlags |= 2048;
                    modifierNode.cameraDistance = f4;
                }
                modifierNode.setTransformOrigin(nodeState.transformOrigin);
                modifierNode.setShape(nodeState.shape);
                boolean z = nodeState.clip;
                if (modifierNode.clip != z) {
                    modifierNode.changedFlags |= 16384;
                    modifierNode.clip = z;
                }
                if (!Intrinsics.areEqual((Object) null, null)) {
                    modifierNode.changedFlags |= 131072;
                }
                modifierNode.setAmbientShadowColor(nodeState.ambientShadowColor);
                modifierNode.setSpotShadowColor(nodeState.spotShadowColor);
                int strategy = nodeState.compositingStrategy;
                // Compositing strategies are compared through ColorConstants.matches rather than
                // with !=.
                if (!ColorConstants.matches(modifierNode.compositingStrategy, strategy)) {
                    modifierNode.changedFlags |= 32768;
                    modifierNode.compositingStrategy = strategy;
                }
                return Unit.INSTANCE;
            case 15:
                i.g("$this$DisposableEffect", (DisposableEffectScope) obj);
                View view = (View) this.capture;
                // The previous keep-screen-on value is read before forcing it on, and is handed
                // with the view to the returned KeepScreenOnToggle.
                boolean keepScreenOn = view.getKeepScreenOn();
                view.setKeepScreenOn(true);
                return new KeepScreenOnToggle(view, keepScreenOn);
            case 16:
                String str5 = (String) obj;
                i.g("it", str5);
                // Looks the key up in the loader's cache and returns whatever the cache yields.
                return ((BatchLoader) this.capture).cache.get(str5);
            case 17:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The new enabled value goes into a SetEnabledRunner, which is passed to C_2.t
                // together with the captured scope.
                SetEnabledRunner setEnabledRunner = new SetEnabledRunner(booleanValue, null);
                C_2.t((CoroutineScope) this.capture, null, null, setEnabledRunner, 3);
                return Unit.INSTANCE;
            case 18:
                String str6 = (String) obj;
                i.g("path", str6);
                // concat inserts no separator, so the path has to bring its own leading slash.
                String str7 = "https://dev.app.example".concat(str6);
                ((ExecutorNavigator) this.capture).openUrl(str7);
                return Unit.INSTANCE;
            case 19:
                ChainCtlState chainCtlState = (ChainCtlState) obj;
                i.g("it", chainCtlState);
                // Returns a copy of the state whose command is the captured ControlCommand.
                return ChainCtlState.copy$default(chainCtlState, null, null, false, null, null, (ControlCommand) this.capture, 31);
            case 20:
                TestKit testKit = (TestKit) obj;
                i.g("it", testKit);
                ((KitsViewModel) this.capture).setSelectedKit(testKit);
                return Unit.INSTANCE;
            case 21:
                SemanticsPropertyReceiver semanticsScope5 = (SemanticsPropertyReceiver) obj;
                i.g("$this$semantics", semanticsScope5);
                SemanticsPropertiesKt.setContentDescription(semanticsScope5, ((RowBadge) this.capture).text);
                return Unit.INSTANCE;
            case 22:
                SemanticsPropertyReceiver semanticsScope6 = (SemanticsPropertyReceiver) obj;
                i.g("$this$semantics", semanticsScope6);
                SemanticsPropertiesKt.setContentDescription(semanticsScope6, ((RowAction) this.capture).label);
                return Unit.INSTANCE;
            case 23:
                i.g("$this$$receiver", (KeyboardActionScope) obj);
                ExecutorViewModel executorViewModel = (ExecutorViewModel) this.capture;
                ExecutorSettingsState uiState2 = executorViewModel.mutableState.getValue();
                // Does nothing while the state is busy.
                if (!uiState2.busy) {
                    String str8 = uiState2.value;
                    String str9 = StringsKt.trim(str8).toString();
                    Executor findExecutor = uiState2.findExecutor();
                    String str10 = findExecutor != null ? findExecutor.id : null;
                    if (str10 == null) {
                        str10 = "";
                    }
                    // A request starts only when the trimmed input differs from the id of the
                    // executor the state currently finds; a missing executor counts as an empty
                    // id. Input " ex1 " against id "ex1" starts nothing, and blank input with no
                    // executor also starts nothing.
                    if (!Intrinsics.areEqual(str9, str10)) {
                        executorViewModel.startRequest(StringsKt.trim(str8).toString());
                    }
                }
                return Unit.INSTANCE;
            case 24:
                Throwable th2 = (Throwable) obj;
                Unit unit = Unit.INSTANCE;
                ((Continuation) this.capture).resumeWith(unit);
                return unit;
            case 25:
                Event event = (Event) obj;
                EventSink eventSink = (EventSink) this.capture;
                // The event is recorded before the optional listener sees it.
                eventSink.record(event);
                Function1 listener = eventSink.listener;
                if (listener != null) {
                    listener.invoke(event);
                }
                return Unit.INSTANCE;
            case 26:
                return ((RefHolder) this.capture).value;
            case 27:
                Throwable th3 = (Throwable) obj;
                ((CancellationSignal) this.capture).cancel();
                return Unit.INSTANCE;
            case 28:
                String str11 = (String) obj;
                i.g("i", str11);
                // Linear search for the first PlanRow whose instance equals the id. With no match,
                // null is passed as the plan and StatusHelper.nameOrDefault produces the text.
                Iterator it = ((WeeklyPool) this.capture).parts.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((PlanRow) obj).instance, str11)) {
                        break;
                    }
                }
                PlanRow planRow = (PlanRow) obj;
                return StatusHelper.nameOrDefault(str11, planRow != null ? planRow.plan : null);
            // Any kind not listed above, including negative ones, builds a FleetEditorViewModel
            // from the captured API.
            default:
                i.g("$this$initializer", (CreationExtras) obj);
                return new FleetEditorViewModel((FleetApi) this.capture);
        }
    }
}
