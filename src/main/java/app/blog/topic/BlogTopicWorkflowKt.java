/*
 * Renders the workflow screen for one blog topic in Jetpack Compose and decides which controls are
 * shown and enabled. TopicWorkflow gets a view model keyed by the topic id and builds TopicRights
 * from the studio permissions. It also resolves which executor to use and parses a saved plan
 * draft. It then lays out a details header, a tab row and a weighted area that holds the selected
 * tab's body. TopicDetails draws status chips, notices, error and conflict rows, and a collapsible
 * models section. ModelSettings builds one model picker per stage from the machine's catalog, and
 * StatusContent, LegacyContent and DraftSection render other parts of the screen. The pure helpers
 * has and statusTone map scope names to rights and run statuses to tones.
 */
package app.blog.topic;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import app.article.ScreenContent2;
import article.ComposeContentLambda;
import app.article.EditorActionLambda;
import app.article.EditorActionReference;
import app.article.ArticleComposableLambda;
import app.blog.BlogStateSetter;
import app.blog.BlogTone;
import app.blog.PublishingUtilsKt;
import app.catalog.DocumentActions;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import app.core.DispatchLambda;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import app.core3.JobScreensKt;
import app.core3.RemoteScreens;
import app.core3.RememberHelper;
import app.core3.ScreenInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import g5.v0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.feature.PageActions;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import a0.q_2;
import a0.v_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import a0.f0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import app.markdown.MediaViewer;
import app.markdown.ErrorTextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import I0.s_2;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TypographyKt;
import o0.C4_2;
import androidx.compose.material3.Typography;
import app.model.WfApprovedPlan;
import app.model.BlogTopic;
import app.model.StageCapabilities;
import app.model.ModelBinding;
import app.model.PlanApprovalPolicy;
import app.model.PlanContent;
import app.model.StageCatalog;
import app.model.StageCatalogModel;
import app.model.StageCatalogPrice;
import app.model.StageRunSummary;
import app.model.StringHelpers;
import app.model.TopicWorkflowView;
import app.model.WorkflowHead;
import app.model.WorkflowPolicy;
import app.model.WorkflowRiskView;
import app.model.WorkflowSummaryRecord;
import app.model.Workflow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.pipeline.JsonCodec;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Pair;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.text.PluralFormatter;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import androidx.compose.ui.text.TextStyle;
import app.theme.Color2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import app.ui.corner.CornerSizes;
import androidx.compose.ui.platform.TestTagKt;
import app.ui4.SharedSteps;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import o0.V4_2;

public abstract class BlogTopicWorkflowKt {
    /**
     * The five depth levels offered by the per-stage effort dropdown in ModelSettings, in the
     * order they appear. Each level string is passed as both the key and the label of its choice,
     * so the stored effort value is exactly one of these strings.
     */
    public static final List effortLevels = CollectionsKt.listOf(new String[]{"low", "medium", "high", "xhigh", "max"});

    /**
     * Entry composable for a topic's workflow. It reads the view model state and the studio
     * permissions, chooses an executor and a parsed plan for the topic, and hands them to
     * TopicDetails and to the content of the selected tab. Changing topic.id changes the view
     * model key and the saveable keys, so per-topic state does not carry over from one topic to
     * the next.
     */
    public static final void TopicWorkflow(BlogTopic topic, BlogArticleRef tab, Function1 onTab, MainViewModel mainViewModel,
            String defaultExecutor, Function1 onPlanDirty, PageActions pageActions, DocumentActions documentActions,
            ComposableLambda headerContent, Composer composer, int changed) {
        z6.i.g("topic", topic);
        z6.i.g("tab", tab);
        z6.i.g("onTab", onTab);
        z6.i.g("onPlanDirty", onPlanDirty);
        composer.startRestartGroup(-281620471);
        String topicId = topic.id;
        // The key includes the topic id, so each topic gets its own BlogTopicViewModel inside the
        // same ViewModelStoreOwner. Two topics shown under one owner do not share state, and
        // returning to a topic reuses its existing instance.
        String viewModelKey = "blog-topic-workflow:" + topicId;
        DispatchLambda viewModelInitializer = new DispatchLambda(7, topic);
        composer.startReplaceableGroup(419377738);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        // Without an owner from LocalViewModelStoreOwner no view model can be stored, so
        // composition fails here with IllegalStateException instead of going on without state.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(BlogTopicViewModel.class);
        InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
        // The factory knows only this one initializer, which captures the topic. The topic
        // therefore reaches the view model only when the instance is first created for this key,
        // and later recompositions with the same key reuse the stored instance.
        factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(BlogTopicViewModel.class), viewModelInitializer);
        // When the owner implements HasDefaultViewModelProviderFactory, its default creation
        // extras are passed along; otherwise CreationExtras.Empty is used. The returned ViewModel
        // is then cast to BlogTopicViewModel.
        ViewModel viewModel = v0_2.j(viewModelClass, owner, viewModelKey, factoryBuilder.build(),
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE, composer);
        composer.endReplaceableGroup();
        BlogTopicViewModel topicViewModel = (BlogTopicViewModel) viewModel;
        State uiStateHolder = q0.p_2.z(topicViewModel.state, composer);
        State permissionsState = q0.p_2.z(mainViewModel.permissions, composer);
        TopicRightsCompanion rightsCompanion = TopicRights.Companion;
        StudioPermissions permissions = (StudioPermissions) permissionsState.getValue();
        rightsCompanion.getClass();
        // Each right is the result of hasScope on the current permissions. Example: permissions
        // holding only "detail" give detail=true, implement=false, release=false. No "view" flag
        // is built here, because has() answers true for "view" without looking at the rights.
        TopicRights rights = new TopicRights(Boolean.valueOf(permissions.hasScope("detail")),
                Boolean.valueOf(permissions.hasScope("implement")), Boolean.valueOf(permissions.hasScope("release")));
        // The view is null until the view model has produced one, and every use of workflow below
        // checks for that.
        TopicWorkflowView workflow = ((UiState) uiStateHolder.getValue()).view;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        q0.p_2.e(lifecycleOwner, new EditorActionLambda(lifecycleOwner, 5, topicViewModel), composer);
        // The chosen executor is stored with rememberSaveable and keyed by the topic id, so a new
        // topic starts again from the value that DefaultValueSupplier.blankText supplies.
        MutableState executorState = (MutableState) RememberHelper.rememberSaveable(new Object[]{topicId}, null, null,
                DefaultValueSupplier.blankText, composer, 6);
        String executor = (String) executorState.getValue();
        // An empty saved executor falls back first to the last executor recorded on the workflow
        // head and then to defaultExecutor. Example: saved "" with a head whose lastExecutorId is
        // null gives defaultExecutor. A saved non-empty value always wins. The fallback only sets
        // the local variable and is never written back into executorState.
        if (executor.length() == 0) {
            if (workflow != null) {
                WorkflowHead head = workflow.head;
                if (head != null) {
                    executor = head.lastExecutorId;
                    if (executor == null) {
                        executor = defaultExecutor;
                    }
                } else {
                    executor = defaultExecutor;
                }
            } else {
                executor = defaultExecutor;
            }
        }
        // ExecutorIdUpdate is built from the resolved executor, so a fallback id is used there
        // even when nothing was saved, and the same value is passed as the first argument.
        q0.p_2.h(executor, composer, new ExecutorIdUpdate(topicViewModel, executor, null));
        // The plan draft text is saved per topic in the same way as the executor, starting from
        // DefaultValueSupplier.blankText2.
        State planDraftState = (State) RememberHelper.rememberSaveable(new Object[]{topicId}, null, null,
                DefaultValueSupplier.blankText2, composer, 6);
        String planDraftKey = (String) planDraftState.getValue();
        composer.startReplaceableGroup(816614222);
        // This remember group parses the draft again only when its text changed since the last
        // composition, or on the first pass, when rememberedValue returns Composer.Empty.
        // Otherwise the previously parsed plan is reused.
        boolean planDraftChanged = composer.changed(planDraftKey);
        Object rememberedPlan = composer.rememberedValue();
        java.lang.Object empty = Composer.Companion.getEmpty();
        if (planDraftChanged || rememberedPlan == empty) {
            String planDraft = (String) planDraftState.getValue();
            LinkedHashMap stageLabels = WorkflowSupport.stageTitles;
            z6.i.g("s", planDraft);
            // An empty draft becomes null here, so it produces a null plan without any decoding.
            if (planDraft.length() <= 0) {
                planDraft = null;
            }
            // Saved plan text that does not parse counts as no plan.
            PlanContent parsedPlan;
            if (planDraft != null) {
                Object result;
                try {
                    // Any Throwable from decoding is caught and turned into a Result failure, so
                    // malformed JSON can never break composition.
                    result = (PlanContent) JsonCodec.json.decodeFromString(PlanContent.Companion.serializer(), planDraft);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                parsedPlan = (PlanContent) (result instanceof Result.Failure ? null : result);
            } else {
                parsedPlan = null;
            }
            // A null result is remembered as well. Because null is not Composer.Empty, text that
            // fails to parse is not decoded again on every recomposition, only when the text
            // changes.
            composer.updateRememberedValue(parsedPlan);
            rememberedPlan = parsedPlan;
        }
        PlanContent planContent = (PlanContent) rememberedPlan;
        composer.endReplaceableGroup();
        // The flag planContent != null travels together with onPlanDirty and the parsed plan in
        // TopicGeoPreviewCollector, so the caller can tell whether a usable plan exists.
        q0.p_2.h(planContent != null, composer, new TopicGeoPreviewCollector(onPlanDirty, planContent, null));
        // This holder lets each tab keep its own saveable state. It is used below with the tab's
        // stateKey.
        SaveableStateHolder stateHolder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
        // Built once per composition around the view model and passed down to the tab content,
        // where the draft tab can use it.
        ComposeContentLambda openDraft = new ComposeContentLambda(14, topicViewModel);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier workspaceModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "blog-topic-workspace");
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(workspaceModifier);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Node emission step: a layout node is created while the composer is inserting and reused
        // otherwise. Its measure policy and composition locals are then set, and the compound key
        // hash is written only on insertion or when the remembered hash differs. Every layout
        // block in this file repeats these steps, and the order of calls must stay matched with
        // its closing calls.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(locals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        UiState uiState = (UiState) uiStateHolder.getValue();
        composer.startReplaceableGroup(215549606);
        // The executor callback is remembered and rebuilt only when the executorState object
        // changes. TopicDetails therefore receives the same function instance across
        // recompositions, which avoids needless recomposition further down.
        boolean executorChanged = composer.changed(executorState);
        Object rememberedOnExecutor = composer.rememberedValue();
        if (executorChanged || rememberedOnExecutor == empty) {
            rememberedOnExecutor = new BlogStateSetter(executorState, 12);
            composer.updateRememberedValue(rememberedOnExecutor);
        }
        Function1 onExecutor = (Function1) rememberedOnExecutor;
        composer.endReplaceableGroup();
        // The details header sits above the tabs. It receives the resolved executor, not the raw
        // saved text, so the selector shows the fallback choice as well.
        TopicDetails(topicViewModel, uiState, workflow, rights, mainViewModel, executor, onExecutor, composer, 33352);
        // The selected index is tab.ordinal(), so the order of the BlogArticleRef constants must
        // match the order of the tab headers that CaseTimeline produces.
        C4_2.a(tab.ordinal(), TestTagKt.testTag(modifier, "blog-topic-tabs"), 0L, 0L, 8, null, null,
                y0.f_2.b(composer, -1938030625, new CaseTimeline(tab, onTab, workflow, uiStateHolder, 0)),
                composer, 12607536);
        // A weight of 1 with fill=true makes the tab content take all of the height left below the
        // header and the tab row.
        Modifier tabContentModifier = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = q_2.c(Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Function3 boxContent = LayoutKt.modifierMaterializerOf(tabContentModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(boxLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            A.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        boxContent.invoke(q0.t0_2.a(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The tab body captures everything any tab might need: rights, executor, parsed plan,
        // draft state, actions, topic and the live UI state holder.
        BrandContentLambda tabContent = new BrandContentLambda(tab, headerContent, workflow, topicViewModel, rights,
                executor, planContent, planDraftState, openDraft, documentActions, topic, pageActions, uiStateHolder);
        ComposableLambda tabLambda = y0.f_2.b(composer, -1804498300, tabContent);
        // Keying by tab.stateKey keeps each tab's rememberSaveable values apart. Switching tabs
        // and back restores what that tab held, instead of reusing another tab's state.
        stateHolder.SaveableStateProvider(tab.stateKey, (Function2) tabLambda, composer, 560);
        A.e_2.v(composer, false, true, false, false);
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        // When a restart scope exists, it is given a lambda that holds every parameter, so this
        // function can be re-run on its own with the same arguments when only its own reads
        // change.
        if (scope != null) {
            scope.updateScope(new ComposeSectionLambda(topic, tab, onTab, mainViewModel, defaultExecutor, onPlanDirty,
                    pageActions, documentActions, headerContent, changed));
        }
    }

    /**
     * Renders the load state of the workflow card in a padded full-width column. It shows a
     * loading row, an error with a retry button, or a fixed message, depending on ui.load. The
     * onRetry callback is used only by the error branch.
     */
    public static final void StatusContent(UiState ui, DelegatingCallback onRetry, Composer composer, int changed) {
        z6.i.g("ui", ui);
        composer.startRestartGroup(1573938089);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                SizeKt.fillMaxWidth(modifier, 1.0F), 16);
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(8);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v_2.a(spacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(locals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        // The branch is chosen by the enum's ordinal, not by its names. Ordinals 0 to 2 show
        // loading, 3 and 6 show an error with retry, 4 shows a no-access message and 5 shows a
        // deleted-or-unavailable message. Reordering the enum constants would silently change
        // which branch each state takes.
        switch (ui.load.ordinal()) {
            case 0:
            case 1:
            case 2:
                {
                    composer.startReplaceableGroup(914124958);
                    Modifier loadingModifier = TestTagKt.testTag(modifier, "blog-topic-workflow-loading");
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(loadingModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(rowLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                    // The loading indicator sits inside a row tagged "blog-topic-workflow-loading"
                    // and carries a fixed Russian caption.
                    MediaViewer.showLoading("Загрузка карточки…", composer, 6);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    StringHelpers.writeThreeFlags(composer, false, false, false);
                    break;
                }
            case 3:
            case 6:
                {
                    composer.startReplaceableGroup(-1726480794);
                    Modifier errorModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F),
                            "blog-topic-workflow-error");
                    // The error text comes from ui.loadProblem and is shown as given. If that
                    // string is empty, the text shows nothing, but the retry button below is still
                    // offered.
                    ErrorTextKt.ErrorText(ui.loadProblem, errorModifier, composer, 48);
                    // The retry button calls onRetry directly, and its label comes from
                    // SourcesButtons.updateButton.
                    ButtonKt.OutlinedButton(onRetry, TestTagKt.testTag(modifier, "blog-topic-workflow-retry"), false, null, null,
                            null, null, null, null, SourcesButtons.updateButton, composer, changed >> 3 & 0xe | 0x30000030, 508);
                    composer.endReplaceableGroup();
                    break;
                }
            // Ordinal 4 shows a fixed no-access message and no retry button, so retrying is not
            // offered for this state.
            case 4:
                composer.startReplaceableGroup(914128976);
                V4_2.b("Нет доступа к поэтапной статье этой темы.",
                        TestTagKt.testTag(modifier, "blog-topic-workflow-error"), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                composer.endReplaceableGroup();
                break;
            // Ordinal 5 shows a fixed deleted-or-unavailable message. Like ordinal 4, it reuses
            // the error test tag but offers no retry.
            case 5:
                composer.startReplaceableGroup(914133603);
                V4_2.b("Тема удалена или недоступна.",
                        TestTagKt.testTag(modifier, "blog-topic-workflow-error"), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                composer.endReplaceableGroup();
                break;
            // Any other ordinal opens and closes an empty group, so nothing is drawn and the group
            // structure stays balanced.
            default:
                composer.startReplaceableGroup(-1726233507);
                composer.endReplaceableGroup();
                break;
        }
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new ArticleComposableLambda(changed, 6, ui, onRetry));
        }
    }

    /**
     * Header of the topic screen. When a workflow exists and is enabled, it shows chips for plan
     * version, status, stage, blockers and risk, a waiting note and the models section. After that
     * come the notice, a load-error row with retry, and a conflict row, each shown only under its
     * own condition.
     */
    public static final void TopicDetails(BlogTopicViewModel viewModel, UiState uiState, TopicWorkflowView workflow,
            TopicRights rights, MainViewModel mainViewModel, String executor, Function1 onExecutor, Composer composer,
            int changed) {
        composer.startRestartGroup(-1615784459);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        float gap = 6;
        // The column gets 12 of horizontal and 6 of vertical padding, and the same 6 is used as
        // the gap between its children.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 12, gap);
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(gap);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v_2.a(spacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(locals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1463563514);
        // Without a workflow view, or with one whose enabled flag is false, no chips and no models
        // section are drawn. The notice, error and conflict rows below still show.
        if (workflow != null && workflow.enabled) {
            WorkflowHead head = workflow.head;
            Workflow spec;
            if (head != null) {
                spec = head.workflow;
            } else {
                spec = null;
            }
            Modifier statusModifier = TestTagKt.testTag(modifier, "blog-topic-stage-status");
            MeasurePolicy statusPolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987, a0.k_2.g(gap), composer);
            composer.startReplaceableGroup(-1323940314);
            int statusKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
            Function3 statusContent = LayoutKt.modifierMaterializerOf(statusModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(statusPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(statusLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                A.e_2.s(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            A.e_2.t(0, statusContent, q0.t0_2.a(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The run summary may be null, and every value read from it below falls back to null
            // or 0 in that case.
            WorkflowSummaryRecord run = workflow.summary;
            Number planVersion;
            if (run != null) {
                planVersion = run.planVersion;
            } else {
                planVersion = null;
            }
            composer.startReplaceableGroup(-1546987960);
            // The plan version chip appears only when the summary has a version. Its text is built
            // by SharedSteps.prefixed from the version's int value.
            if (planVersion != null) {
                RemoteScreens.StatusChip(SharedSteps.prefixed(planVersion.intValue(), "План v"), BlogTone.ACCENT, null, composer, 48, 4);
            }
            composer.endReplaceableGroup();
            Map statusLabels = WorkflowSupport.runStatusLabels;
            String status;
            // The run's status takes precedence over the spec's status. If both are missing,
            // translateLabel receives null.
            if (run == null || (status = run.status) == null) {
                if (spec != null) {
                    status = spec.status;
                } else {
                    status = null;
                }
            }
            String statusText = PublishingUtilsKt.translateLabel(status, statusLabels);
            // The tone depends only on the run's own status. waiting_input gives WARN, running or
            // queued give INFO, and anything else gives NEUTRAL. If the status text came from the
            // spec because the run was missing, the chip is NEUTRAL. Unlike statusTone, this chip
            // never uses DANGER or SUCCESS, so a failed run shows NEUTRAL here.
            boolean waiting = Intrinsics.areEqual(run != null ? run.status : null, "waiting_input");
            BlogTone neutral = BlogTone.NEUTRAL;
            RemoteScreens.StatusChip(statusText,
                    waiting ? BlogTone.WARN
                    : !Intrinsics.areEqual(run != null ? run.status : null, "running")
                            && !Intrinsics.areEqual(run != null ? run.status : null, "queued") ? neutral
                    : BlogTone.INFO, null, composer, 0, 4);
            String stage;
            if (run != null) {
                stage = run.stage;
            } else {
                stage = null;
            }
            composer.startReplaceableGroup(-1546976544);
            // The stage chip appears only when the run names a stage, and the stage code is turned
            // into a title through WorkflowSupport.stageTitles.
            if (stage != null) {
                RemoteScreens.StatusChip("Этап: ".concat(PublishingUtilsKt.translateLabel(stage, WorkflowSupport.stageTitles)), neutral,
                        null, composer, 48, 4);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1546973738);
            // A missing run counts as 0 blockers, so the chip shows only for a positive count.
            // Example: blockerCount 2 gives a DANGER chip with the text ending in "2".
            int blockers = run != null ? run.blockerCount : 0;
            BlogTone danger = BlogTone.DANGER;
            if (blockers > 0) {
                RemoteScreens.StatusChip("Препятствий: "
                        + String.valueOf(run != null ? Integer.valueOf(run.blockerCount) : null), danger, null, composer, 48, 4);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1546969862);
            WorkflowRiskView risk = workflow.risk;
            // The risk chip uses the effective level. Only the exact string "high" turns it
            // DANGER; every other level, including an unknown one, stays NEUTRAL.
            if (risk != null) {
                Map riskLabels = WorkflowSupport.priorityLabels;
                String level = risk.effective;
                RemoteScreens.StatusChip("Риск: ".concat(PublishingUtilsKt.translateLabel(level, riskLabels)),
                        Intrinsics.areEqual(level, "high") ? danger : neutral, null, composer, 0, 4);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            String note;
            if (run != null) {
                note = run.waitingReason;
            } else {
                note = null;
            }
            composer.startReplaceableGroup(-1463529277);
            // A waiting reason is shown as plain text only when the run carries one, after
            // WorkflowSupport.translateCode has turned the code into display text.
            if (note != null) {
                RemoteScreens.PlainText(0, 2, null, WorkflowSupport.translateCode(note), composer);
            }
            composer.endReplaceableGroup();
            // The mode and model controls are wrapped in ModelsSectionContent, which receives the
            // same view model, state, rights, executor and callback as this header.
            JobScreensKt.CollapsibleSection("Модели и режим", "blog-topic-models", false,
                    y0.f_2.b(composer, -1216650235,
                            new ModelsSectionContent(viewModel, uiState, workflow, rights, mainViewModel, executor, onExecutor, 0)),
                    composer, 3126);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1463522033);
        // The notice line shows only for non-empty text, in the small body style and the current
        // content color.
        if (uiState.notice.length() > 0) {
            TextStyle smallStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            long contentColor = s_2.unbox(composer.consume(ContentColorKt.getLocalContentColor()));
            Modifier noticeModifier = TestTagKt.testTag(modifier, "blog-topic-notice");
            V4_2.b(uiState.notice, noticeModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, smallStyle, composer, 48, 0, 65528);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1463515766);
        RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
        Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // The inline error row needs a loaded view as well as a non-empty loadProblem. Without a
        // view, this header shows no error row.
        if (uiState.view != null) {
            String error = uiState.loadProblem;
            if (error.length() > 0) {
                Modifier errorRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy errorRowPolicy = f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int errorKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                Function3 errorRowContent = LayoutKt.modifierMaterializerOf(errorRowModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(errorRowPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(errorLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    A.e_2.s(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                A.e_2.t(0, errorRowContent, q0.t0_2.a(composer), composer, 2058660585);
                // A weight of 1 with fill=true lets the error text take the row's free width and
                // pushes the retry button to the end.
                ErrorTextKt.ErrorText(error, TestTagKt.testTag(weightScope.weight(modifier, 1.0F, true),
                        "blog-topic-workflow-error"), composer, 0);
                // Retry here goes through PlanActions with variant 2 on the view model, not
                // through a callback from the caller.
                ButtonKt.TextButton(new PlanActions(viewModel, 2), TestTagKt.testTag(modifier, "blog-topic-workflow-retry"),
                        false, null, null, null, null, null, null, SourcesButtons.retryButton, composer, 805306416, 508);
                A.e_2.v(composer, false, true, false, false);
            }
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1463502534);
        // The conflict row shows while uiState.conflict is true. It has a tinted rounded
        // background and offers a refresh action through PlanActions variant 3.
        if (uiState.conflict) {
            Modifier conflictWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            long conflictBackground = Color2.CONFLICT_BACKGROUND;
            float conflictPadding = 8;
            Modifier conflictModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.a(conflictWidth, conflictBackground, CornerSizes.ofDp(conflictPadding)),
                    conflictPadding), "blog-plan-conflict");
            composer.startReplaceableGroup(693286680);
            MeasurePolicy conflictRowPolicy = f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int conflictKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap conflictLocals = composer.getCurrentCompositionLocalMap();
            Function3 conflictRowContent = LayoutKt.modifierMaterializerOf(conflictModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(conflictRowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(conflictLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), conflictKeyHash)) {
                A.e_2.s(conflictKeyHash, composer, conflictKeyHash, setKeyHash);
            }
            A.e_2.t(0, conflictRowContent, q0.t0_2.a(composer), composer, 2058660585);
            long conflictText = Color2.CONFLICT_TEXT;
            V4_2.b("Тему изменили параллельно. Ваши правки сохранены на экране — обновите карточку и сравните.",
                    weightScope.weight(modifier, 1.0F, true), conflictText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 390, 0, 65528);
            ButtonKt.TextButton(new PlanActions(viewModel, 3), null, false, null, null, null, null, null, null,
                    SourcesButtons.refreshButton, composer, 805306368, 510);
            A.e_2.v(composer, false, true, false, false);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 2 of ContentBuilder stands for this function in its restart lambda.
            // ModelSettings uses variants 0 and 1.
            scope.updateScope(new ContentBuilder(viewModel, uiState, workflow, rights, mainViewModel, executor, onExecutor,
                    changed, 2));
        }
    }

    /**
     * Panel used by the legacy path of a topic. It checks the "enable" action against the topic
     * rights and shows a single panel built from that result, the UI state and the view model.
     */
    public static final void LegacyContent(BlogTopicViewModel viewModel, UiState uiState, TopicWorkflowView workflow,
            TopicRights rights, Composer composer, int changed) {
        composer.startRestartGroup(137172986);
        composer.startReplaceableGroup(1953492243);
        // The bound reference is rebuilt when the computed change flag says the rights may differ,
        // or on the first composition. Otherwise the remembered reference is reused, so
        // checkPermission keeps getting the same function.
        boolean rightsChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(rights) || (changed & 0xc00) == 2048;
        Object rememberedHas = composer.rememberedValue();
        if (rightsChanged || rememberedHas == Composer.Companion.getEmpty()) {
            // The reference is bound to this rights object and points to has. Calling it with a
            // scope name answers from these rights, for example "release" returns rights.release.
            rememberedHas = new EditorActionReference(1, rights, BlogTopicWorkflowKt.class, "has",
                    "has(Lcom/lanmevia/studio/ui/screens/blog/topics/TopicRights;Ljava/lang/String;)Z", 1, 21);
            composer.updateRememberedValue(rememberedHas);
        }
        EditorActionReference hasScope = (EditorActionReference) rememberedHas;
        composer.endReplaceableGroup();
        // The permission check for "enable" gets false for its last argument, while DraftSection
        // passes uiState.hasPending("run") there.
        WorkflowButtonState enableState = WorkflowSupport.checkPermission(workflow, "enable", (Function1) hasScope, false);
        Modifier.Companion modifier = Modifier.Companion;
        // The column fills the screen, stays clear of the system bars, and adds 12 of padding
        // inside.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(WindowInsetsPaddingKt.windowInsetsPadding(
                SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScreenInsets.systemBars(composer)), 12);
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(8);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v_2.a(spacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        RemoteScreens.Panel(TestTagKt.testTag(modifier, "blog-topic-legacy"), false,
                y0.f_2.b(composer, -1091789005, new ScreenContent2(enableState, uiState, viewModel, 5)),
                composer, 390, 2);
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new BodyFunction(viewModel, uiState, workflow, rights, changed, 1));
        }
    }

    /**
     * Mode, executor, plan auto-approval and per-stage model settings for a workflow. If the head
     * or its workflow spec is missing, nothing is drawn and only the restart lambda is registered.
     * Every control is disabled while the "head" or "models" request is pending, and changing them
     * needs the implement right.
     */
    public static final void ModelSettings(BlogTopicViewModel viewModel, UiState uiState, TopicWorkflowView workflow,
            TopicRights rights, MainViewModel mainViewModel, String executor, Function1 onExecutor, Composer composer,
            int changed) {
        composer.startRestartGroup(1143280429);
        WorkflowHead head = workflow.head;
        if (head != null) {
            Workflow spec = head.workflow;
            if (spec != null) {
                // Busy covers both kinds of write this section can start, so a pending head update
                // also locks the model pickers, and the other way round.
                boolean busy = uiState.hasPending("head") || uiState.hasPending("models");
                Modifier.Companion modifier = Modifier.Companion;
                float smallGap = 6;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
                float gap = 8;
                Arrangement.HorizontalOrVertical spacing = a0.k_2.g(gap);
                composer.startReplaceableGroup(-483455358);
                Horizontal start = Alignment.Companion.getStart();
                MeasurePolicy columnPolicy = v_2.a(spacing, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                boolean validApplier = composer.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                q0.p_2.a0(locals, composer, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                MeasurePolicy headerRowPolicy = StringHelpers.createFixedSizeNode(smallGap, composer, 1098475987,
                        a0.k_2.g(gap), composer);
                composer.startReplaceableGroup(-1323940314);
                int headerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Function3 headerRowContent = LayoutKt.modifierMaterializerOf(modifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(headerRowPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(headerLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    A.e_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                A.e_2.t(0, headerRowContent, q0.t0_2.a(composer), composer, 2058660585);
                RowScopeInstance headerScope = RowScopeInstance.INSTANCE;
                // The modes are the map entries of WorkflowSupport.executionModes turned into a
                // list of pairs, in the map's own iteration order.
                List modes = MapsKt.toList(WorkflowSupport.executionModes);
                DispatchLambda onMode = new DispatchLambda(6, viewModel);
                boolean canRun = rights.implement;
                // Example: implement true with nothing pending enables the mode dropdown, while
                // implement true with "models" pending disables it.
                boolean modeEnabled = canRun && !busy;
                RemoteScreens.OptionDropdown(spec.mode, modes, onMode, "blog-topic-mode", null, modeEnabled, "Режим", composer,
                        1576000, 16);
                int shifted = changed >> 12;
                // The executor selector gets the resolved executor from TopicWorkflow and the
                // callback that stores a new choice.
                RemoteScreens.ExecutorSelector(mainViewModel, executor, onExecutor, "blog-topic-executor", false, composer,
                        shifted & 0x70 | 0xc08 | shifted & 0x380);
                A.e_2.v(composer, false, true, false, false);
                WorkflowPolicy policy = workflow.policy;
                PlanApprovalPolicy planApproval;
                boolean autoApprove;
                // Auto-approval reads as on only when the policy, its planApproval and the auto
                // flag are all present and true. A missing policy or planApproval reads as off.
                if (policy != null && (planApproval = policy.planApproval) != null && planApproval.auto) {
                    autoApprove = true;
                } else {
                    autoApprove = false;
                }
                Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Modifier autoApproveModifier = TestTagKt.testTag(modifier, "blog-topic-auto-approve");
                composer.startReplaceableGroup(693286680);
                MeasurePolicy autoApproveRowPolicy = f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int autoApproveKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap autoApproveLocals = composer.getCurrentCompositionLocalMap();
                Function3 autoApproveRowContent = LayoutKt.modifierMaterializerOf(autoApproveModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(autoApproveRowPolicy, composer, setMeasurePolicy);
                q0.p_2.a0(autoApproveLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), autoApproveKeyHash)) {
                    A.e_2.s(autoApproveKeyHash, composer, autoApproveKeyHash, setKeyHash);
                }
                autoApproveRowContent.invoke(q0.t0_2.a(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Toggling auto-approval needs both the implement and the detail rights and
                // nothing pending. The callback is bound to the view model and the current spec.
                CheckboxKt.Checkbox(autoApprove, new EditorActionLambda(viewModel, 4, spec), null,
                        canRun && rights.detail && !busy, null, null, composer, 0, 52);
                V4_2.b("Автоутверждение плана (только низкий риск, после независимой критики)",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 6, 0, 65534);
                A.e_2.v(composer, false, true, false, false);
                composer.startReplaceableGroup(296206993);
                // Without the implement right a hint explains why the controls are disabled, while
                // the disabled controls stay visible.
                if (!canRun) {
                    RemoteScreens.PlainText(6, 2, null,
                            "Менять режим и модели может пользователь с правом «запуск».",
                            composer);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(296210340);
                StageCapabilities catalog = uiState.capabilities;
                // The missing-catalog hint shows only when an executor is chosen. With an empty
                // executor no list is expected, so the hint stays hidden.
                if (catalog == null && executor.length() > 0) {
                    RemoteScreens.PlainText(6, 2, null,
                            "Машина ещё не прислала список моделей — доступна только текущая модель этапа.",
                            composer);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(296217104);
                // One block is drawn per stage, in the order WorkflowSupport.stageOrder lists them.
                for (String stage : (List<String>) WorkflowSupport.stageOrder) {
                    // The stage's current model binding from the spec, or null when the stage has
                    // none.
                    ModelBinding override = (ModelBinding) spec.stageModels.get(stage);
                    // A LinkedHashMap keeps insertion order, so the current binding, when present,
                    // is added before any catalog option and comes first in the list.
                    LinkedHashMap options = new LinkedHashMap<>();
                    if (override != null) {
                        WorkflowSupport.addEntry(options, override);
                    }
                    if (catalog != null) {
                        // New codex options inherit the stage's current codex effort.
                        String codexEffort;
                        if (override != null) {
                            ModelBinding codexOverride;
                            // Example: an override on "codex_cli" with effort "low" gives "low" to
                            // every new codex option; an override on another runtime, or one with
                            // a null effort, gives "high".
                            if (Intrinsics.areEqual(override.runtime, "codex_cli")) {
                                codexOverride = override;
                            } else {
                                codexOverride = null;
                            }
                            if (codexOverride != null) {
                                codexEffort = codexOverride.effort;
                                if (codexEffort == null) {
                                    codexEffort = "high";
                                }
                            } else {
                                codexEffort = "high";
                            }
                        } else {
                            codexEffort = "high";
                        }
                        List runtimes = catalog.runtimes;
                        // Options are added only for runtimes that the catalog lists as available.
                        // With a null catalog only the current binding can be chosen.
                        if (runtimes.contains("codex_cli")) {
                            for (String codexModel : (List<String>) catalog.codexModels) {
                                WorkflowSupport.addEntry(options, new ModelBinding(96, "codex_cli", "codex", codexModel,
                                        codexEffort, "existing-blog-broker", null));
                            }
                        }
                        if (runtimes.contains("claude_cli")) {
                            for (String claudeModel : (List<String>) catalog.claudeModels) {
                                // Options for the other CLI runtime always start at effort "high",
                                // whatever the stage currently uses.
                                WorkflowSupport.addEntry(options, new ModelBinding(96, "claude_cli", "claude", claudeModel,
                                        "high", "cprof-broker", null));
                            }
                        }
                        if (runtimes.contains("external_ai")) {
                            StageCatalog external = catalog.catalog;
                            if (external != null) {
                                for (StageCatalogModel externalModel : (List<StageCatalogModel>) external.models) {
                                    // Options for the external runtime have no effort and carry
                                    // the catalog's revision, so a choice records which catalog
                                    // version it came from.
                                    WorkflowSupport.addEntry(options, new ModelBinding(88, "external_ai", null,
                                            externalModel.id, null, null, external.revision));
                                }
                            }
                        }
                    }
                    Collection values = options.values();
                    z6.i.f("<get-values>(...)", values);
                    // The list is a snapshot of the map's values in insertion order. Both the
                    // dropdown entries and PairingLambda use this same list.
                    List optionList = CollectionsKt.toList((Iterable) values);
                    Modifier stageModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy stagePolicy = v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int stageKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap stageLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 stageConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 stageContent = LayoutKt.modifierMaterializerOf(stageModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(stageConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 stageSetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(stagePolicy, composer, stageSetPolicy);
                    Function2 stageSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(stageLocals, composer, stageSetLocals);
                    Function2 stageSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stageKeyHash)) {
                        A.e_2.s(stageKeyHash, composer, stageKeyHash, stageSetKeyHash);
                    }
                    A.e_2.t(0, stageContent, q0.t0_2.a(composer), composer, 2058660585);
                    String stageLabel = PublishingUtilsKt.translateLabel(stage, WorkflowSupport.stageTitles);
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    V4_2.b(stageLabel, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 196608, 0, 65502);
                    MeasurePolicy pickersPolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987,
                            a0.k_2.g(gap), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int pickersKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap pickersLocals = composer.getCurrentCompositionLocalMap();
                    Function3 pickersContent = LayoutKt.modifierMaterializerOf(modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(stageConstructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(pickersPolicy, composer, stageSetPolicy);
                    q0.p_2.a0(pickersLocals, composer, stageSetLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pickersKeyHash)) {
                        A.e_2.s(pickersKeyHash, composer, pickersKeyHash, stageSetKeyHash);
                    }
                    A.e_2.t(0, pickersContent, q0.t0_2.a(composer), composer, 2058660585);
                    RowScopeInstance pickersScope = RowScopeInstance.INSTANCE;
                    // costText stays empty when the stage has no binding, so an empty cost line is
                    // still drawn under its pickers.
                    String costText = "";
                    String selectedModel;
                    if (override != null) {
                        String overrideModel = override.model;
                        if (overrideModel == null) {
                            overrideModel = "";
                        }
                        // The selected key is runtime, a colon, then the model, with a null model
                        // written as empty. Example: runtime "external_ai" with model "m1" gives
                        // "external_ai:m1". With no binding the selection is "".
                        selectedModel = PluralFormatter.appendAll(new StringBuilder(), override.runtime, ":", overrideModel);
                    } else {
                        selectedModel = null;
                    }
                    if (selectedModel == null) {
                        selectedModel = "";
                    }
                    ArrayList modelChoices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(optionList, 10));
                    // Each option becomes a pair of its key and its label for the dropdown. The
                    // entries must be ModelOption values, or this cast fails.
                    for (ModelOption option : (List<ModelOption>) optionList) {
                        String optionId = option.key;
                        modelChoices.add(new Pair(optionId, option.label));
                    }
                    // PairingLambda gets the same option list, the view model and the stage, so a
                    // picked key can be mapped back to its option for that stage.
                    RemoteScreens.OptionDropdown(selectedModel, modelChoices, new PairingLambda(optionList, viewModel, stage),
                            PluralFormatter.concat("blog-stage-model-", stage), null, canRun && !busy, "Модель", composer,
                            1572928, 16);
                    composer.startReplaceableGroup(-927555728);
                    // The effort dropdown shows only for a binding on one of the two CLI runtimes.
                    // External bindings have no depth choice. A null effort is shown as "" so no
                    // level appears selected.
                    if (override != null && CollectionsKt.listOf(new String[]{"codex_cli", "claude_cli"}).contains(override.runtime)) {
                        String effort = override.effort;
                        if (effort == null) {
                            effort = "";
                        }
                        ArrayList effortChoices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(effortLevels, 10));
                        for (String level : (Iterable<String>) effortLevels) {
                            SharedSteps.addPair(level, level, effortChoices);
                        }
                        RemoteScreens.OptionDropdown(effort, effortChoices, new PairingLambda(viewModel, stage, override, 3),
                                PluralFormatter.concat("blog-stage-effort-", stage), null, canRun && !busy, "Глубина", composer,
                                1572928, 16);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    // The cost line says the exact cost is unknown for non-external bindings. For
                    // external bindings the price is looked up in the machine catalog, and the
                    // "not in catalog" text covers every missing link: no catalog, no external
                    // section, no model list or no matching id.
                    if (override != null) {
                        if (!Intrinsics.areEqual(override.runtime, "external_ai")) {
                            costText = "по подписке — точная стоимость неизвестна";
                        } else if (catalog != null) {
                            StageCatalog externalCatalog = catalog.catalog;
                            if (externalCatalog != null) {
                                Iterable catalogModels = externalCatalog.models;
                                if (catalogModels != null) {
                                    // A linear search returns the first catalog model whose id
                                    // equals the binding's model, or null when none match.
                                    Iterator iterator = catalogModels.iterator();
                                    Object found;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                    } while (!Intrinsics.areEqual(((StageCatalogModel) found).id, override.model));
                                    StageCatalogModel catalogModel = (StageCatalogModel) found;
                                    if (catalogModel != null) {
                                        StageCatalogPrice price = catalogModel.price;
                                        Object input = price.input;
                                        Object output = price.output;
                                        // When both prices are missing the line only says that no
                                        // price is given, and currency and unit are not shown.
                                        if (input == null && output == null) {
                                            costText = "цена не указана";
                                        } else {
                                            String currency = price.currency;
                                            if (currency != null) {
                                                costText = currency;
                                            }
                                            // A single missing side shows as "?". Example: input
                                            // 2, output null, currency "EUR", unit "request" gives
                                            // "вход 2 / выход ? EUR за запрос". With a null
                                            // currency the currency slot is left empty, and any
                                            // unit other than "request" is shown as per 1M tokens.
                                            if (input == null) {
                                                input = "?";
                                            }
                                            if (output == null) {
                                                output = "?";
                                            }
                                            String unit = Intrinsics.areEqual(price.unit, "request") ? "запрос"
                                                    : "1M токенов";
                                            costText = PluralFormatter.appendAll(new StringBuilder("вход ").append(input)
                                                    .append(" / выход ").append(output).append(" "),
                                                    costText, " за ", unit);
                                        }
                                    } else {
                                        costText = "модели нет в каталоге машины";
                                    }
                                } else {
                                    costText = "модели нет в каталоге машины";
                                }
                            } else {
                                costText = "модели нет в каталоге машины";
                            }
                        } else {
                            costText = "модели нет в каталоге машины";
                        }
                    }
                    TextStyle costStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long mutedColor = Color2.MUTED;
                    V4_2.b(costText, StringHelpers.buildRequest("blog-stage-cost-", stage, modifier), mutedColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composer, 384, 0, 65528);
                    A.e_2.v(composer, false, true, false, false);
                }
                composer.endReplaceableGroup();
                // The errors for head and models are shown below all stages, each only when
                // uiState.problemFor returns one for that key.
                Labelled headError = uiState.problemFor("head");
                composer.startReplaceableGroup(296267398);
                if (headError != null) {
                    ErrorTextKt.ErrorText(headError.getLabel(), SizeKt.fillMaxWidth(modifier, 1.0F), composer, 48);
                }
                composer.endReplaceableGroup();
                Labelled modelsError = uiState.problemFor("models");
                composer.startReplaceableGroup(296270822);
                if (modelsError != null) {
                    ErrorTextKt.ErrorText(modelsError.getLabel(), SizeKt.fillMaxWidth(modifier, 1.0F), composer, 48);
                }
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentBuilder(viewModel, uiState, workflow, rights, mainViewModel, executor,
                            onExecutor, changed, 0));
                }
                // The early return keeps the variant-1 restart registration below from running a
                // second time for this composition.
                return;
            }
        }
        // This path is reached when the head or its workflow spec is missing. It emits no layout
        // and only registers a restart lambda.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentBuilder(viewModel, uiState, workflow, rights, mainViewModel, executor, onExecutor,
                    changed, 1));
        }
    }

    /**
     * Draft tab body. It finds the latest draft run, checks the "write" permission, and shows
     * panels for the approved plan and the latest draft. A fact review panel is added only when
     * the topic and policy allow it.
     */
    public static final void DraftSection(BlogTopicViewModel viewModel, UiState uiState, TopicWorkflowView workflow,
            BlogTopic topic, TopicRights rights, String executor, ComposeContentLambda openDraft, PageActions pageActions,
            Composer composer, int changed) {
        composer.startRestartGroup(1668225658);
        Iterable runs = workflow.runs;
        LinkedHashMap stageLabels = WorkflowSupport.stageTitles;
        z6.i.g("runs", runs);
        ArrayList drafts = new ArrayList<>();
        // Only runs whose stage is exactly "draft" are kept, and runs from other stages never
        // become the latest draft.
        for (Object run : runs) {
            if (Intrinsics.areEqual(((StageRunSummary) run).stage, "draft")) {
                drafts.add(run);
            }
        }
        // Pick the draft run with the greatest update time.
        Iterator iterator = drafts.iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                // The comparison is a plain lexicographic compareTo on queuedAt, and a strict
                // less-than keeps the earlier of two equal values. Example: "9" beats "10" as
                // text. With no draft runs, latestDraft is null.
                String latestUpdatedAt = ((StageRunSummary) latest).queuedAt;
                do {
                    Object candidate = iterator.next();
                    String candidateUpdatedAt = ((StageRunSummary) candidate).queuedAt;
                    if (latestUpdatedAt.compareTo(candidateUpdatedAt) < 0) {
                        latest = candidate;
                        latestUpdatedAt = candidateUpdatedAt;
                    }
                } while (iterator.hasNext());
            }
        }
        StageRunSummary latestDraft = (StageRunSummary) latest;
        composer.startReplaceableGroup(-1611858229);
        // As in LegacyContent, the bound has reference is rebuilt only when the rights may have
        // changed or nothing is remembered yet.
        boolean rightsChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.changed(rights) || (changed & 0x6000) == 16384;
        Object rememberedHas = composer.rememberedValue();
        if (rightsChanged || rememberedHas == Composer.Companion.getEmpty()) {
            rememberedHas = new EditorActionReference(1, rights, BlogTopicWorkflowKt.class, "has",
                    "has(Lcom/lanmevia/studio/ui/screens/blog/topics/TopicRights;Ljava/lang/String;)Z", 1, 22);
            composer.updateRememberedValue(rememberedHas);
        }
        EditorActionReference hasScope = (EditorActionReference) rememberedHas;
        composer.endReplaceableGroup();
        // The "write" check gets whether a "run" request is pending, so the write state can
        // reflect an operation still in flight.
        WorkflowButtonState writeState = WorkflowSupport.checkPermission(workflow, "write", (Function1) hasScope, uiState.hasPending("run"));
        // This saveable state has no keys, so it is tied only to this position in the composition
        // and not to the topic.
        MutableState factReviewState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null,
                DefaultValueSupplier.blankText3, composer, 6);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier columnModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(WindowInsetsPaddingKt.windowInsetsPadding(
                SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScreenInsets.systemBars(composer)), 12), "blog-topic-draft");
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(10);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v_2.a(spacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        WorkflowHead head = workflow.head;
        Workflow spec;
        WfApprovedPlan approvedPlan;
        // The approved plan comes from the head's workflow spec and is null when either is
        // missing. Both panels accept the null.
        if (head != null && (spec = head.workflow) != null) {
            approvedPlan = spec.approvedPlan;
        } else {
            approvedPlan = null;
        }
        // The first panel shows the approved plan together with the UI state and workflow.
        RemoteScreens.Panel(null, false,
                y0.f_2.b(composer, -946521805, new ScreenContent2(approvedPlan, uiState, workflow, 6)),
                composer, 384, 3);
        // The second panel receives the latest draft, the approved plan, the write state, the
        // executor and the openDraft action.
        RemoteScreens.Panel(null, false, y0.f_2.b(composer, 1393338396,
                new BlogScreenContent(latestDraft, approvedPlan, topic, writeState, executor, uiState, pageActions, workflow,
                        openDraft, 0)), composer, 384, 3);
        // The topic's articleSlug serves as the fact source. A null slug skips the fact review
        // panel entirely.
        String factSource = topic.articleSlug;
        composer.startReplaceableGroup(566297515);
        if (factSource != null) {
            WorkflowPolicy policy = workflow.policy;
            // The fact review card appears only when the topic has a fact source and the policy
            // gate profile is exactly "mvp-manual-v1".
            if (Intrinsics.areEqual(policy != null ? policy.gateProfile : null, "mvp-manual-v1")) {
                RemoteScreens.Panel(TestTagKt.testTag(modifier, "blog-topic-fact-review"), false,
                        y0.f_2.b(composer, 1785402744,
                                new FactReviewLambda(rights, factReviewState, uiState, viewModel, factSource)),
                        composer, 390, 2);
            }
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DraftSectionLambda(viewModel, uiState, workflow, topic, rights, executor, openDraft,
                    pageActions, changed));
        }
    }

    /**
     * Answers whether rights grant a scope. "detail", "implement" and "release" map to their
     * flags, "view" is always granted, and any other name, including a typo, is denied.
     */
    public static final boolean has(TopicRights rights, String scope) {
        z6.i.g("<this>", rights);
        z6.i.g("scope", scope);
        switch (scope) {
            case "detail":
                return rights.detail;
            case "implement":
                return rights.implement;
            case "view":
                return true;
            case "release":
                return rights.release;
            default:
                break;
        }
        return false;
    }

    /**
     * Maps a run status to a chip tone: failed gives DANGER, paused and waiting_input give WARN,
     * queued and running give INFO, succeeded gives SUCCESS, and any other text gives NEUTRAL. The
     * match is exact and case-sensitive.
     */
    public static final BlogTone statusTone(String status) {
        z6.i.g("status", status);
        switch (status) {
            case "failed":
                return BlogTone.DANGER;
            case "paused":
                return BlogTone.WARN;
            case "queued":
                return BlogTone.INFO;
            case "waiting_input":
                return BlogTone.WARN;
            case "succeeded":
                return BlogTone.SUCCESS;
            case "running":
                return BlogTone.INFO;
            default:
                break;
        }
        return BlogTone.NEUTRAL;
    }
}
