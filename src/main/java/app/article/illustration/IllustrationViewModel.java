/*
 * Keeps the editing state for one article's illustrations in a MutableStateFlow of UiState and
 * exposes it read-only as stateFlow. Each edit method rebuilds the state with UiState.copy inside
 * a compare-and-set loop, so concurrent writers retry instead of overwriting each other. Actions
 * go through the static submitAction, which needs loaded to hold an article with a revision id and
 * nothing else running. It then marks the state busy and starts ApproveTask on the view model's
 * scope. close cancels that scope.
 */
package app.article.illustration;

import app.article.ArticleIllustrationsArgs;
import app.article.EditorActionTask;
import app.blog.BlogSharedFlows;
import app.model.BlogArticle;
import app.model.BlogIllustrationActionInput;
import app.model.BlogIllustrationLocalization;
import app.model.BlogIllustrationPatch;
import app.model.BlogIllustrationSettings;
import app.model.BlogIllustrationSettingsPatch;
import app.model.JsonDoc;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

/*
 * Holds the editable state of an article's illustrations and submits actions on them.
 */
public final class IllustrationViewModel implements AutoCloseable {
    /** Companion of the class; it holds nothing. */
    public static final class Companion {
    }

    public static final IllustrationViewModel.Companion Companion = new IllustrationViewModel.Companion();
    public final InstanceHolder policy;
    public final Function0 announce;
    /**
     * Fixed at 3000 ms by the no-argument constructor.
     */
    public final long debounceMillis;
    public final StateFlow stateFlow;
    public final MutableStateFlow state;
    public Job job;
    public final CoroutineScope scope;
    /**
     * The current article arguments. While this is null, submitAction does nothing and
     * updateSettingsDraft passes a null document to parsePlan.
     */
    public ArticleIllustrationsArgs loaded;

    public IllustrationViewModel() {
        InstanceHolder instanceHolder = InstanceHolder.instance;
        EditorActionTask announceTask = new EditorActionTask(0, BlogSharedFlows.INSTANCE, BlogSharedFlows.class, "announce", "announce()V", 0, 22);
        // A SupervisorJob keeps one failed child coroutine from cancelling its siblings. The
        // immediate main dispatcher runs work at once when the caller is already on the main
        // thread.
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        CoroutineScope createScope = CoroutineScopeKt.CoroutineScope(supervisorJob.plus(dispatcher.getImmediate()));
        this.policy = instanceHolder;
        this.announce = announceTask;
        this.debounceMillis = 3000L;
        this.scope = createScope;
        // The initial state has no patches, no settings draft, an empty editing list and is not
        // busy. The exclude note, error and notice start as empty strings, which satisfies
        // UiState's non-null rule for them.
        this.state = StateFlowKt.MutableStateFlow(new UiState(MapsKt.emptyMap(), null, EmptyList.INSTANCE, null, "", false, null, null, "", ""));
        this.stateFlow = FlowKt.asStateFlow(this.state);
        J6.C_2.t(this.scope, null, null, new ObserveTask(this, null), 3);
    }

    /**
     * Set bits in mask replace optional arguments with null: 2 for ids, 4 for patches, 8 for the
     * settings patch and 16 for the exclude reason. For example, runAction passes 28 = 4+8+16 and
     * keeps only the id list, while submitEdits passes 18 = 2+16 and keeps patches and the
     * settings patch.
     */
    public static void submitAction(IllustrationViewModel viewModel, String action, List idList, List patchList, BlogIllustrationSettingsPatch settingsPatch, String reason, int mask) {
        List ids = (mask & 2) != 0 ? null : idList;
        List patches = (mask & 4) != 0 ? null : patchList;
        BlogIllustrationSettingsPatch settings = (mask & 8) != 0 ? null : settingsPatch;
        String excludeReason = (mask & 16) != 0 ? null : reason;
        ArticleIllustrationsArgs args = viewModel.loaded;
        if (args != null) {
            String revisionId = args.article.revisionId;
            // A null or empty revision id ends the call with no state change and no error.
            if (revisionId != null && revisionId.length() != 0) {
                MutableStateFlow mutableStateFlow = viewModel.state;
                UiState value = (UiState) mutableStateFlow.getValue();
                // Refuses while this view model is busy, while args.parentBusy or args.textDirty
                // is set, or while IllustrationHelpers.isJobActive reports the current job as
                // running.
                if (!value.busy && !args.parentBusy && !args.textDirty && !IllustrationHelpers.isJobActive(value.job)) {
                    Object current;
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(current, UiState.copy((UiState) current, null, null, null, null, null, true, null, null, "", "", 223)));
                    // The action input carries the revision id, action name, optional ids,
                    // patches, settings patch and reason, plus the executor id from the loaded
                    // arguments.
                    ApproveTask task = new ApproveTask(viewModel, args, new BlogIllustrationActionInput(revisionId, action, ids, patches, settings, excludeReason, args.executorId), action, null);
                    J6.C_2.t(viewModel.scope, null, null, task, 3);
                }
            }
        }
    }

    /* Apply a transform to the draft patch for the given id. */
    public final void updateEntry(String id, Function1 transform) {
        z6.i.g("id", id);
        MutableStateFlow state;
        Object value;
        UiState uiState;
        Map map;
        BlogIllustrationPatch patch;
        do {
            state = this.state;
            value = state.getValue();
            uiState = (UiState) value;
            map = uiState.patches;
            // The current draft for id, or null when there is none, goes to findOrCreateItem with
            // the transform. That call sits inside the retry loop, so it runs again whenever
            // compareAndSet fails, and the transform should give the same result when repeated.
            // Mask 1022 on the copy replaces only patches.
            patch = IllustrationHelpers.findOrCreateItem((BlogIllustrationPatch) map.get(id), id, transform);
        } while (!state.compareAndSet(value, UiState.copy(uiState, MapsKt.plus(map, new Pair(id, patch)), null, null, null, null, false, null, null, null, null, 1022)));
    }

    @Override
    public final void close() {
        // Cancelling the scope stops ObserveTask and any ApproveTask started from it. A cancelled
        // scope stays cancelled, so later launches on it do not run.
        CoroutineScopeKt.cancel(this.scope, null);
    }

    /* Stamp a per-language text edit onto a draft patch entry. */
    public final void updateItemText(IllustrationItemView illustrationItemView, String language, String field, String text) {
        z6.i.g("item", illustrationItemView);
        z6.i.g("language", language);
        z6.i.g("value", text);
        MutableStateFlow state;
        Object value;
        UiState uiState;
        do {
            state = this.state;
            value = state.getValue();
            uiState = (UiState) value;
            Map map = uiState.patches;
            String itemId = illustrationItemView.itemId;
            BlogIllustrationPatch blogIllustrationPatch = (BlogIllustrationPatch) map.get(itemId);
            LinkedHashMap linkedHashMap = IllustrationHelpers.checkLabels;
            BlogIllustrationPatch updatedPatch = null;
            edit:
            {
                Map localizations;
                BlogIllustrationLocalization localization;
                // The localization to edit comes from the draft patch first. The item's own
                // localizations are used only when the draft is missing, has no map, or has no
                // entry for this language. If neither has one, updatedPatch stays null and the
                // unchanged state is written back.
                if (blogIllustrationPatch != null && (localizations = blogIllustrationPatch.localizations) != null
                        && (localization = (BlogIllustrationLocalization) localizations.get(language)) != null
                        || (localization = (BlogIllustrationLocalization) illustrationItemView.localizations.get(language)) != null) {
                    BlogIllustrationLocalization edited;
                    // Dispatches on String.hashCode, with an equals check in each branch. For
                    // example, "alt" hashes to 97·961 + 108·31 + 116 = 96681, while 107953788
                    // belongs to "quote" and 552573414 to "caption". Any other field name breaks
                    // out with no change.
                    int fieldHash = field.hashCode();
                    if (fieldHash != 96681) {
                        if (fieldHash != 107953788) {
                            if (fieldHash != 552573414 || !field.equals("caption")) {
                                break edit;
                            }
                            edited = BlogIllustrationLocalization.copy(localization, null, null, text, 15);
                        } else {
                            if (!field.equals("quote")) {
                                break edit;
                            }
                            edited = BlogIllustrationLocalization.copy(localization, text, null, null, 30);
                        }
                    } else {
                        if (!field.equals("alt")) {
                            break edit;
                        }
                        edited = BlogIllustrationLocalization.copy(localization, null, text, null, 23);
                    }
                    // CaseLambda receives the item, the existing draft (possibly null), the
                    // language and the edited localization, and findOrCreateItem builds the patch
                    // for itemId from them.
                    updatedPatch = IllustrationHelpers.findOrCreateItem(blogIllustrationPatch, itemId, new CaseLambda(illustrationItemView, blogIllustrationPatch, language, edited, 0));
                }
            }
            if (updatedPatch != null) {
                Pair pair = new Pair(itemId, updatedPatch);
                // Mask 1022 replaces only patches, adding the entry for itemId or overwriting an
                // existing one.
                uiState = UiState.copy(uiState, MapsKt.plus(uiState.patches, pair), null, null, null, null, false, null, null, null, null, 1022);
            }
        } while (!state.compareAndSet(value, uiState));
    }

    /**
     * Wraps the single id in a list and submits with mask 28, so patches, settings patch and
     * reason are sent as null.
     */
    public final void runAction(String action, String id) {
        z6.i.g("action", action);
        z6.i.g("id", id);
        submitAction(this, action, CollectionsKt.listOf(id), null, null, null, 28);
    }

    public final void submitEdits() {
        UiState uiState = (UiState) this.state.getValue();
        // Submission only happens when no drafted field is blank (hasEdits is false) and the
        // loaded arguments allow editing. Otherwise the call returns silently.
        if (!uiState.hasEdits()) {
            ArticleIllustrationsArgs args = this.loaded;
            if (args != null && args.canEdit) {
                // The drafts are sent as one list in the map's iteration order; the map keys are
                // not sent.
                List list = CollectionsKt.toList((Iterable) uiState.patches.values());
                BlogIllustrationSettings blogIllustrationSettings = uiState.settingsDraft;
                BlogIllustrationSettingsPatch blogIllustrationSettingsPatch;
                if (blogIllustrationSettings != null) {
                    // A settings draft is converted into a patch carrying mode, maxImages,
                    // maxAttempts and style. With no draft, no settings patch is sent.
                    blogIllustrationSettingsPatch = new BlogIllustrationSettingsPatch(blogIllustrationSettings.mode, blogIllustrationSettings.maxImages, blogIllustrationSettings.maxAttempts, blogIllustrationSettings.style);
                } else {
                    blogIllustrationSettingsPatch = null;
                }
                submitAction(this, "edit", null, list, blogIllustrationSettingsPatch, null, 18);
            }
        }
    }

    /* Editable settings draft — null when the proposed settings match the plan. */
    public final void updateSettingsDraft(BlogIllustrationSettings blogIllustrationSettings) {
        ArticleIllustrationsArgs args = this.loaded;
        BlogArticle blogArticle;
        JsonDoc jsonDoc;
        if (args != null && (blogArticle = args.article) != null) {
            jsonDoc = blogArticle.illustrations;
        } else {
            jsonDoc = null;
        }
        // The plan is parsed again from the loaded article's illustrations on every call. When
        // there is no plan, or the plan has no settings, a default BlogIllustrationSettings is the
        // baseline.
        IllustrationManifestView manifestView = IllustrationHelpers.parsePlan(jsonDoc);
        BlogIllustrationSettings planSettings;
        if (manifestView == null || (planSettings = manifestView.settings) == null) {
            planSettings = new BlogIllustrationSettings();
        }
        MutableStateFlow state;
        Object value;
        // Mask 1021 replaces only settingsDraft. A value equal to the baseline is stored as null,
        // so hasChanges stops counting settings once they match the plan again.
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(), UiState.copy((UiState) value, null, blogIllustrationSettings.equals(planSettings) ? null : blogIllustrationSettings, null, null, null, false, null, null, null, null, 1021)));
    }

    public final void addExcluded(String id) {
        z6.i.g("id", id);
        MutableStateFlow state;
        Object value;
        UiState uiState;
        do {
            state = this.state;
            value = state.getValue();
            uiState = (UiState) value;
            // Duplicates are skipped: when id is already in editing, the same state object is
            // written back, so each id appears once. Mask 1019 replaces only editing.
            if (!uiState.editing.contains(id)) {
                uiState = UiState.copy(uiState, null, null, m6.m_2.M(id, uiState.editing), null, null, false, null, null, null, null, 1019);
            }
        } while (!state.compareAndSet(value, uiState));
    }

    /** Sets the exclusion note; mask 1007 replaces only excludeNote. */
    public final void setExcludeNote(String note) {
        z6.i.g("note", note);
        MutableStateFlow state;
        Object value;
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(), UiState.copy((UiState) value, null, null, null, null, note, false, null, null, null, null, 1007)));
    }
}
