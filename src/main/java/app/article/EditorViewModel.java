/*
 * Holds the editor's form state in a mutable state flow and exposes it read-only. Updates go
 * through compare-and-set loops, so concurrent writers retry instead of losing changes.
 * updateMarkdown and startSaving each bump their own sequence counter, cancel the job left by
 * their previous call, write the new state, and then start a job in the scope that receives this
 * view model and the new counter. setCheck edits the list of ticked checklist keys. submitStatus
 * reads the separate revision state flow together with the form, builds a JSON status request, and
 * hands it with a user message to the injected two-argument callback.
 */
package app.article;

import app.model.BlogArticle;
import app.model.BlogIllustrationReadiness;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EditorViewModel {

    public final CoroutineScope scope;
    public final String postId;
    public final ArticleRepository controller;
    public final StateFlow revisionState;
    public final Function2 snackbar;
    public final MutableStateFlow<UiState2> formState;
    public final StateFlow<UiState2> uiState;
    public final Function0 callbacks;
    /**
     * Each updateMarkdown or startSaving call bumps its counter and hands the new value to the job
     * it starts, so the latest call always carries the highest number.
     */
    public long requestSeq;
    public long saveSeq;
    /**
     * Jobs started by the last call, kept so that the next call can cancel them before starting
     * another.
     */
    public Job renderJob;
    public Job saveJob;

    public EditorViewModel(CoroutineScope coroutineScope, String str, ArticleRepository articleRepository, StateFlow readOnlyStateFlow, ProofActionAdapter proofActionAdapter, EditorActionTask editorActionTask) {
        this.scope = coroutineScope;
        this.postId = str;
        this.controller = articleRepository;
        this.revisionState = readOnlyStateFlow;
        this.snackbar = proofActionAdapter;
        this.callbacks = editorActionTask;
        // The form starts with empty lists and strings, nulls and false flags.
        MutableStateFlow mutableStateFlowCreate = StateFlowKt.MutableStateFlow(new UiState2(EmptyList.INSTANCE, false, "", null, false, "", "", EmptyList.INSTANCE, "", null, ""));
        this.formState = mutableStateFlowCreate;
        // The read-only view of formState that outside code observes.
        this.uiState = FlowKt.asStateFlow(mutableStateFlowCreate);
    }

    public final void updateMarkdown(String str) {
        z6.i.g("id", str);
        long j = this.requestSeq + 1;
        this.requestSeq = j;
        // Cancelling the previous render job before writing state keeps an older job from running
        // alongside the new one.
        Job job = this.renderJob;
        if (job != null) {
            job.cancel(null);
        }
        while (true) {
            MutableStateFlow mutableStateFlow = this.formState;
            Object value = mutableStateFlow.getValue();
            // Stores the text, nulls the next field, sets the following flag to whether the text
            // is non-empty, and empties the string after it. All other fields keep their current
            // values.
            if (mutableStateFlow.compareAndSet(value, UiState2.copy$default((UiState2) value, null, false, str, null, str.length() > 0, "", null, null, null, null, null, 1987))) {
                break;
            }
        }
        // Empty text still updates the state but starts no job, and renderJob then keeps pointing
        // at the job that was just cancelled.
        if (str.length() == 0) {
            return;
        }
        VersionLoadJob snackbar = new VersionLoadJob(this, str, j, null);
        CoroutineScope coroutineScope = this.scope;
        // The returned Job is stored so that the next call can cancel it.
        this.renderJob = J6.C_2.t(coroutineScope, null, null, snackbar, 3);
    }

    public final void startSaving() {
        long j = this.saveSeq + 1;
        this.saveSeq = j;
        Job job = this.saveJob;
        if (job != null) {
            job.cancel(null);
        }
        while (true) {
            MutableStateFlow mutableStateFlow = this.formState;
            Object value = mutableStateFlow.getValue();
            // Sets the second, boolean field to true and empties the same string field that
            // updateMarkdown clears. A SaveJob carrying the new saveSeq is started afterwards.
            if (mutableStateFlow.compareAndSet(value, UiState2.copy$default((UiState2) value, null, true, null, null, false, "", null, null, null, null, null, 2013))) {
                break;
            }
        }
        SaveJob snackbar = new SaveJob(this, j, null);
        CoroutineScope coroutineScope = this.scope;
        this.saveJob = J6.C_2.t(coroutineScope, null, null, snackbar, 3);
    }

    public final void setCheck(String str, boolean z) {
        List obj;
        z6.i.g("check", str);
        MutableStateFlow mutableStateFlow = this.formState;
        while (true) {
            Object value2 = mutableStateFlow.getValue();
            UiState2 uiState2 = (UiState2) value2;
            List list = uiState2.checks;
            List reviewChecks = ReviewHelpers.CHECKLIST_KEYS;
            z6.i.g("checks", list);
            // When checking, a new list is built only if the key is absent, so a repeated check
            // never duplicates it. When unchecking, every equal entry is dropped; for example, [a,
            // b, a] minus a gives [b].
            if (z) {
                obj = !list.contains(str) ? m6.m_2.M(str, list) : list;
            } else {
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    if (!Intrinsics.areEqual((String) obj2, str)) {
                        arrayList.add(obj2);
                    }
                }
                obj = arrayList;
            }
            // Only the checks field is replaced. If compareAndSet fails, the list is rebuilt from
            // the fresh value.
            if (mutableStateFlow.compareAndSet(value2, UiState2.copy$default(uiState2, null, false, null, null, false, null, null, obj, null, null, null, 1919))) {
                return;
            }
        }
    }

    public final void submitStatus(String str) {
        UiState value = (UiState) this.revisionState.getValue();
        BlogArticle article = value.article;
        // Nothing is sent without a loaded article, or while the revision state is busy or has
        // unsaved changes.
        if (article == null || value.busy || value.isDirty()) {
            return;
        }
        UiState2 value2 = (UiState2) this.formState.getValue();
        // Approval is only sent when the review allows it and illustrations are ready.
        if (str.equals("approved")) {
            if (!ReviewHelpers.isReadyToAccept(article, value2.role, value2.checks)) {
                return;
            }
            BlogIllustrationReadiness readiness = article.illustrationReadiness;
            if (readiness != null && !readiness.ready) {
                return;
            }
        }
        String str2 = value2.role;
        List reviewChecks = ReviewHelpers.CHECKLIST_KEYS;
        z6.i.g("role", str2);
        List<String> list = value2.checks;
        z6.i.g("checks", list);
        String note = value2.reviewNote;
        z6.i.g("note", note);
        MapBuilder mapBuilder = new MapBuilder();
        mapBuilder.put("status", JsonElementKt.JsonPrimitive(str));
        String revisionId = article.revisionId;
        // expectedRevision is included only when the article has a revision id.
        if (revisionId != null) {
            mapBuilder.put("expectedRevision", JsonElementKt.JsonPrimitive(revisionId));
        }
        QualityView quality = ReviewHelpers.qualityReport(article);
        // humanReview is attached only when all of these hold: the status is an approval, the
        // quality check applies, a role is set, a quality report exists, and the number of ticked
        // checks equals the checklist size. For example, with one key unticked the sizes differ
        // and the request is sent without it. Only the counts are compared, not the keys
        // themselves.
        if (str.equals("approved") && ReviewHelpers.requiresQualityCheck(article) && str2.length() > 0 && quality != null && list.size() == ReviewHelpers.CHECKLIST_KEYS.size()) {
            Pair rolePair = new Pair("role", JsonElementKt.JsonPrimitive(str2));
            ArrayList checkValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (String check : list) {
                checkValues.add(JsonElementKt.JsonPrimitive(check));
            }
            mapBuilder.put("humanReview", new JsonObject(MapsKt.mapOf(new Pair[]{rolePair, new Pair("checks", new JsonArray(checkValues)), new Pair("contentHash", JsonElementKt.JsonPrimitive(quality.contentHash)), new Pair("note", JsonElementKt.JsonPrimitive(note))})));
        }
        Map built = mapBuilder.build();
        JsonObject body = new JsonObject(built);
        // Approval gets an accepted message and any other status a generic status-updated one.
        // Either message goes to the callback together with the task that carries the body.
        String str3 = str.equals("approved") ? "Эта версия принята." : "Статус обновлён.";
        DispatchTask dispatchTask = new DispatchTask(this, body, null, 1);
        this.snackbar.invoke(str3, dispatchTask);
    }
}
