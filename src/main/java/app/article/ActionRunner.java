/*
 * Gathers many no-argument click actions into one Function0, with the integer variant picking the
 * branch of invoke; the actions cover the article editor, illustrations, blog topic planning,
 * board filters, intake, chains, kits and quota views. Each instance holds three untyped slots,
 * target, payload and extra, and the chosen branch casts them to the types it expects, so a
 * variant paired with the wrong slot contents fails only with a ClassCastException when clicked.
 * Most branches read current state, build a new value and pass it to a callback, view model method
 * or MutableState. No branch keeps state of its own between calls.
 */
package app.article;

import app.article.illustration.IllustrationViewModel;
import app.article.illustration.PrimaryAction;
import app.agent.AnalysisCatalogEntry;
import app.agent2.ExecutorStatus;
import app.blog.BlogTopicDraft;
import app.blog.topic.BlogTopicViewModel;
import app.blog.topic.BlogTopicWorkflowKt;
import app.blog.topic.CommentAnchor;
import app.blog.topic.ConfigSetterAction;
import app.blog.topic.TopicKnowledge;
import app.blog.topic.SaveSourceJob;
import app.blog.topic.SubmitRevisionCoroutine;
import app.blog.topic.WorkflowSupport;
import app.board.CancelUiState;
import app.board.ChatEngineOption;
import app.board.IdeaViewModel;
import app.board.IntakeViewModel;
import app.board.ItemDeleter;
import app.board.BoardSheets;
import app.chains.ChainStatus;
import app.chains.ChainView;
import app.chains.WaveChainsMachineView;
import app.console.RetryRunner;
import app.quabetix.ui.KitsViewModel;
import app.quabetix.ui.RemoveKitAction;
import app.quabetix.ui.TriState;
import app.executor.ui.PanelLink;
import app.filters.FilterOption;
import app.filters.DateFilter;
import app.intake.DispatchEffort;
import app.intake.DispatchMenuMemory;
import app.intake.LlmOption;
import app.auth2.SocialMethod;
import app.model.BlogArticle;
import app.model.BlogIllustrationPatch;
import app.model.BlogKnowledgeSelection;
import app.model.BlogSourceMeta;
import app.model.Idea;
import app.model.IdeaPkgRef;
import app.model.PlanContent;
import app.model.PlanSection;
import app.model.PlanThesis;
import app.model.PlanThread;
import app.model.PlanVersion;
import app.model.RequestStageRunInput;
import app.model.Run;
import app.model.TestKit;
import app.model.TopicWorkflowView;
import app.model.Workflow;
import app.model.WorkflowHead;
import app.nav.ExecutorNavigator;
import app.quota.QuotaTarget;
import app.quota.QuotaTargets;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.SetsKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.foundation.ScrollState;

/**
 * Click handler shared by several screens; {@code variant} picks which action runs.
 */
public final class ActionRunner extends Lambda implements Function0 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 falls through to the default
     * quota branch.
     */
    public final int variant;
    /**
     * Usually the receiver of the action, such as a callback, view model or MutableState,
     * depending on variant.
     */
    public final Object target;
    /**
     * Second slot; its type depends on variant, for example a MutableState, a list or a filter
     * value.
     */
    public final Object extra;
    /**
     * Third slot; often the clicked item or the value to hand on, cast per branch.
     */
    public final Object payload;

    /**
     * Takes payload before extra, which is not the order the fields are declared in, so callers
     * must pass the arguments in this order.
     */
    public ActionRunner(Object target, Object payload, Object extra, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixed to variant 26, so invoke sets dialogState to false and then stores text into
     * textState.
     */
    public ActionRunner(String text, MutableState dialogState, MutableState textState) {
        super(0);
        this.variant = 26;
        this.payload = text;
        this.extra = dialogState;
        this.target = textState;
    }

    /**
     * Takes the variant first and then target, extra, payload, unlike the four-argument
     * constructor.
     */
    public ActionRunner(int variant, Object target, Object extra, Object payload, boolean flag) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Copies the fields into locals once so every branch works on the same snapshot.
        int variant = this.variant;
        Object payload = this.payload;
        Object extra = this.extra;
        Object target = this.target;
        // Every branch returns Unit, so callers get nothing back from invoke.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ((MutableState) extra).setValue(Boolean.FALSE);
                ((EditorScreenState) target).onNavigate.invoke((String) payload);
                // extra is set to false before onNavigate runs with the payload string.
                return unit;
            case 1: {
                BlogEditorViewModel session = ((EditorScreenState) target).viewModel;
                session.getClass();
                String quote = (String) payload;
                z6.i.g("quote", quote);
                // An empty quote skips the state update, but the extra callback below still runs.
                if (quote.length() != 0) {
                    MutableStateFlow stateFlow;
                    Object current;
                    UiState uiState;
                    String commentRevision;
                    // Retry until the state update wins the compare-and-set.
                    do {
                        stateFlow = session.state;
                        current = stateFlow.getValue();
                        uiState = (UiState) current;
                        BlogArticle article = uiState.article;
                        commentRevision = article != null ? article.revisionId : null;
                        // A missing article or revision is stored as an empty string, never null.
                        if (commentRevision == null) {
                            commentRevision = "";
                        }
                    } while (!stateFlow.compareAndSet(current, UiState.copy$default(uiState, null, null, null, null, null, null, false, false, null, null, null, false, quote, commentRevision, uiState.locale, false, null, null, null, null, 1019903)));
                }
                ((Function0) extra).invoke();
                return unit;
            }
            case 2:
                PrimaryAction primaryAction = (PrimaryAction) target;
                String kind = primaryAction.kind;
                // A primary action of kind "include" submits an edit patch, "edit" adds the id to
                // the excluded set, and any other kind runs the action's own name, which is then
                // checked to be non-null.
                boolean isInclude = Intrinsics.areEqual(kind, "include");
                String itemId = (String) payload;
                IllustrationViewModel illustrationViewModel = (IllustrationViewModel) extra;
                if (isInclude) {
                    illustrationViewModel.getClass();
                    z6.i.g("id", itemId);
                    IllustrationViewModel.submitAction(illustrationViewModel, "edit", null, CollectionsKt.listOf(new BlogIllustrationPatch(30, itemId, "include")), null, null, 26);
                } else if (Intrinsics.areEqual(kind, "edit")) {
                    illustrationViewModel.addExcluded(itemId);
                } else {
                    String action = primaryAction.action;
                    Intrinsics.checkNotNull(action);
                    illustrationViewModel.runAction(action, itemId);
                }
                return unit;
            case 3:
                MutableState state = (MutableState) extra;
                BlogTopicDraft value = (BlogTopicDraft) state.getValue();
                BlogTopicDraft draft = (BlogTopicDraft) target;
                // Equal drafts are ignored, so an unchanged draft neither rewrites the state nor
                // calls the callback.
                if (!Intrinsics.areEqual(value, draft)) {
                    state.setValue(draft);
                    ((Function1) payload).invoke(draft);
                }
                return unit;
            case 4:
                // Builds a new list without every entry equal to the payload string, so duplicates
                // go too; for example ["a","b","a"] with "a" gives ["b"].
                ArrayList remaining = new ArrayList();
                for (Object item : (List) extra) {
                    if (!Intrinsics.areEqual((String) item, (String) payload)) {
                        remaining.add(item);
                    }
                }
                ((Function1) target).invoke(remaining);
                return unit;
            case 5: {
                String id = ((BlogSourceMeta) extra).id;
                BlogKnowledgeSelection blogKnowledgeSelection = (BlogKnowledgeSelection) payload;
                List list = blogKnowledgeSelection.sourceIds;
                List empty = EmptyList.INSTANCE;
                // A null source list counts as empty here, so in that case the id is always
                // treated as absent and goes to the add branch.
                boolean add = !(list == null ? empty : list).contains(id);
                List options = TopicKnowledge.values;
                z6.i.g("id", id);
                List current = blogKnowledgeSelection.sourceIds;
                ArrayList updated;
                if (add) {
                    updated = (ArrayList) m6.m_2.M(id, current != null ? current : empty);
                } else if (current != null) {
                    updated = new ArrayList();
                    for (Object item : current) {
                        if (!Intrinsics.areEqual((String) item, id)) {
                            updated.add(item);
                        }
                    }
                } else {
                    updated = null;
                }
                ((Function1) target).invoke(BlogKnowledgeSelection.copy$default(blogKnowledgeSelection, null, updated, 3));
                return unit;
            }
            case 6: {
                List options = TopicKnowledge.values;
                BlogKnowledgeSelection selection = (BlogKnowledgeSelection) payload;
                z6.i.g("v", selection);
                Iterable sourceIds = selection.sourceIds;
                ArrayList kept;
                // A null id list stays null, while a non-null one is rebuilt even when nothing is
                // removed.
                if (sourceIds != null) {
                    kept = new ArrayList();
                    for (Object item : sourceIds) {
                        String sourceId = (String) item;
                        List sources = (List) extra;
                        // When the known sources are null or empty, no id is kept and the result
                        // is an empty list rather than null.
                        if (sources != null && !sources.isEmpty()) {
                            Iterator iterator = sources.iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((BlogSourceMeta) iterator.next()).id, sourceId)) {
                                    // Keeps an id once it matches any source; for example ids [a,
                                    // b, c] with sources a and c give [a, c].
                                    kept.add(item);
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    kept = null;
                }
                ((Function1) target).invoke(BlogKnowledgeSelection.copy$default(selection, null, kept, 3));
                return unit;
            }
            case 7:
                PlanThesis planThesis = (PlanThesis) extra;
                ((Function1) target).invoke(new CommentAnchor(((PlanSection) payload).id, planThesis.id));
                return unit;
            case 8: {
                // Each save gets a fresh request key, so two clicks produce two separate requests.
                String requestKey = WorkflowSupport.newRequestKey();
                ConfigSetterAction configSetterAction = new ConfigSetterAction(1, (Function1) extra);
                BlogTopicViewModel blogTopicViewModel = (BlogTopicViewModel) target;
                blogTopicViewModel.getClass();
                PlanContent content = (PlanContent) payload;
                z6.i.g("content", content);
                z6.i.g("requestKey", requestKey);
                // Stays null when the view, its head or its workflow is missing, and SaveSourceJob
                // then gets a null plan revision.
                String planRevision = null;
                TopicWorkflowView view = ((app.blog.topic.UiState) blogTopicViewModel.stateFlow.getValue()).view;
                if (view != null) {
                    WorkflowHead workflow = view.head;
                    if (workflow != null) {
                        Workflow head = workflow.workflow;
                        if (head != null) {
                            planRevision = head.planHeadId;
                        }
                    }
                }
                blogTopicViewModel.loadWithFallback("plan-save", "Не удалось сохранить версию плана", "Новая версия плана сохранена", configSetterAction, new SaveSourceJob(blogTopicViewModel, planRevision, content, requestKey, null));
                return unit;
            }
            case 9: {
                TopicWorkflowView topicWorkflowView = (TopicWorkflowView) target;
                PlanVersion planVersion = topicWorkflowView.plan;
                // Without a plan version the click does nothing.
                if (planVersion != null) {
                    Object companion = RequestStageRunInput.Companion;
                    String requestKey = WorkflowSupport.newRequestKey();
                    String revision = null;
                    WorkflowHead workflow = topicWorkflowView.head;
                    if (workflow != null) {
                        Workflow head = workflow.workflow;
                        if (head != null) {
                            revision = head.revision;
                        }
                    }
                    // The draft request uses the payload string, a fresh request key, the plan
                    // version id and the workflow revision, which is null when the head or
                    // workflow is missing.
                    RequestStageRunInput request = new RequestStageRunInput(868, "draft", (String) payload, requestKey, planVersion.id, revision, null, null, null);
                    // The status text carries the plan version number, so version 3 yields
                    // "Черновик по плану v3 поставлен".
                    StringBuilder sb = new StringBuilder("Черновик по плану v");
                    sb.append(planVersion.version);
                    sb.append(" поставлен");
                    ((Function3) extra).invoke("run", request, sb.toString());
                }
                return unit;
            }
            case 10: {
                List steps = BlogTopicWorkflowKt.effortLevels;
                // The note is read from the state at click time, so the latest typed text is sent.
                String note = (String) ((MutableState) extra).getValue();
                BlogTopicViewModel blogTopicViewModel2 = (BlogTopicViewModel) target;
                blogTopicViewModel2.getClass();
                String slug = (String) payload;
                z6.i.g("slug", slug);
                z6.i.g("note", note);
                BlogTopicViewModel.loadWithFallback$default(blogTopicViewModel2, "fact-review", "Не удалось отметить проверку фактов", "Факты отмечены проверенными", null, new SubmitRevisionCoroutine(blogTopicViewModel2, slug, note, null), 8);
                return unit;
            }
            case 11:
                String deletedSlug = ((Idea) payload).slug;
                IntakeViewModel intakeViewModel = (IntakeViewModel) target;
                intakeViewModel.getClass();
                z6.i.g("slug", deletedSlug);
                // Hands ItemDeleter with the clicked slug to J6.C_2.t in the view model's scope,
                // then clears extra below.
                J6.C_2.t(ViewModelKt.getViewModelScope(intakeViewModel), null, null, new ItemDeleter(intakeViewModel, deletedSlug, null), 3);
                ((MutableState) extra).setValue(null);
                return unit;
            case 12:
                Idea idea = (Idea) payload;
                IntakeViewModel intakeViewModel2 = (IntakeViewModel) target;
                String ideaSlug = idea.slug;
                // The idea is marked seen before the callback receives its slug.
                intakeViewModel2.markSeen(ideaSlug);
                ((Function1) extra).invoke(idea.slug);
                return unit;
            case 13:
                ((Function1) target).invoke(((ChatEngineOption) payload).id);
                ((MutableState) extra).setValue(Boolean.FALSE);
                return unit;
            case 14:
                String chipId = ((FilterOption) extra).id;
                List dateOptions = BoardSheets.dateOptions;
                Set selected = (Set) payload;
                // Toggles the chip id in a new set; for example {a} clicking b gives {a, b}, and
                // clicking a gives {}.
                LinkedHashSet toggled = selected.contains(chipId) ? (LinkedHashSet) SetsKt.minus(selected, chipId) : (LinkedHashSet) SetsKt.plus(selected, chipId);
                ((Function1) target).invoke(toggled);
                return unit;
            case 15:
                String selectedId = ((DateFilter) extra).preset;
                String clickedId = (String) payload;
                ((Function1) target).invoke(Intrinsics.areEqual(selectedId, clickedId) ? new DateFilter(7, null, null, null) : new DateFilter(6, clickedId, null, null));
                return unit;
            case 16:
                String packageId = ((IdeaPkgRef) extra).packageId;
                String detail = (String) payload;
                ((Function2) target).invoke(packageId, detail);
                return unit;
            case 17:
                ((Function0) target).invoke();
                String entryId = ((AnalysisCatalogEntry) extra).id;
                ((IdeaViewModel) payload).sendEntryRequest(entryId, null, true);
                return unit;
            case 18:
                ((MutableState) extra).setValue(Boolean.FALSE);
                String threadId = ((PlanThread) target).id;
                ((MutableState) payload).setValue(threadId);
                return unit;
            case 19:
                DispatchMenuMemory dispatchMemory = (DispatchMenuMemory) ((MutableState) extra).getValue();
                String effortId = ((DispatchEffort) payload).id;
                // Only the effort id changes in the copy; the other fields come from the memory
                // held in extra at click time.
                DispatchMenuMemory memory = DispatchMenuMemory.copy(dispatchMemory, effortId, null, null, 6);
                ((Function1) target).invoke(memory);
                return unit;
            case 20:
                DispatchMenuMemory dispatchMemory2 = (DispatchMenuMemory) ((MutableState) extra).getValue();
                String claudeInstance = ((LlmOption) payload).claudeInstance;
                // Only the model instance changes in the copy; the effort and the remaining field
                // keep their current values.
                DispatchMenuMemory memory2 = DispatchMenuMemory.copy(dispatchMemory2, null, claudeInstance, null, 5);
                ((Function1) target).invoke(memory2);
                return unit;
            case 21:
                Boolean offerForce = ((CancelUiState) extra).offerForce;
                ((Function2) target).invoke((Run) payload, offerForce);
                return unit;
            case 22:
                ((MutableState) extra).setValue(Boolean.TRUE);
                ScrollState progressState = (ScrollState) payload;
                J6.C_2.t((CoroutineScope) target, null, null, new RetryRunner(progressState, null), 3);
                return unit;
            case 23:
                SocialMethod socialMethod = (SocialMethod) extra;
                ((Function2) target).invoke((Context) payload, socialMethod);
                return unit;
            case 24:
                Set terminalStates = ChainStatus.haltedStates;
                String executorId = ((WaveChainsMachineView) payload).executorId;
                String chainId = ((ChainView) extra).chainId;
                z6.i.g("executorId", executorId);
                z6.i.g("chainId", chainId);
                String encoded;
                try {
                    // The executor and chain ids are joined by ChainStatus.joinIds and then
                    // URL-encoded as one query value.
                    encoded = URLEncoder.encode(ChainStatus.joinIds(executorId, chainId), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is always supported
                    throw new IllegalStateException(e);
                }
                z6.i.f("encode(...)", encoded);
                // The encoded value goes through H6.u_2.v with "%7E" and "~" before it is appended
                // to the chains route.
                String unescaped = H6.u_2.v(encoded, "%7E", "~");
                ((Function1) target).invoke("/chains?chain=" + unescaped);
                return unit;
            case 25:
                KitsViewModel kitsViewModel = (KitsViewModel) target;
                kitsViewModel.getClass();
                TestKit kit = (TestKit) payload;
                z6.i.g("kit", kit);
                // Hands RemoveKitAction for the kit to J6.C_2.t in the view model's scope, then
                // clears extra.
                J6.C_2.t(ViewModelKt.getViewModelScope(kitsViewModel), null, null, new RemoveKitAction(kitsViewModel, kit, null), 3);
                ((MutableState) extra).setValue(null);
                return unit;
            case 26:
                ((MutableState) extra).setValue(Boolean.FALSE);
                ((MutableState) target).setValue((String) payload);
                return unit;
            case 27:
                boolean checked = ((TriState) extra).checked;
                ((Function2) target).invoke((List) payload, Boolean.valueOf(!checked));
                return unit;
            case 28:
                String panelExecutorId = ((ExecutorStatus) extra).executorId;
                ((ExecutorNavigator) target).openExecutorPanel(((PanelLink) payload).panel, panelExecutorId);
                return unit;
            default:
                // Any variant not matched above lands here, including numbers above 28, and hands
                // the callback the quota target with the payload focus applied.
                String focus = (String) payload;
                QuotaTarget quotaTarget = QuotaTargets.withFocus((QuotaTarget) extra, focus);
                ((Function1) target).invoke(quotaTarget);
                return unit;
        }
    }
}
