package app.article;

import app.model.Article;
import app.model.BlogIllustrationReadiness;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds review form state for one post. It starts render and save jobs in scope and sends status
 * changes through the snackbar action.
 */
public final class EditorViewModel {

    public final J6.z_2 scope;
    public final String postId;
    public final ArticleRepository controller;
    public final M6.d0_2 revisionState;
    public final y6.e_2 snackbar;
    public final M6.f0_2 formState;
    public final M6.M_2 uiState;
    public final y6.a_2 callbacks;
    public long requestSeq;
    public long saveSeq;
    public J6.x0_2 renderJob;
    public J6.x0_2 saveJob;

    public EditorViewModel(p2.a_2 coroutineScope, String str, ArticleRepository articleRepository, M6.M_2 readOnlyStateFlow, ProofActionAdapter proofActionAdapter, EditorActionTask editorActionTask) {
        this.scope = coroutineScope;
        this.postId = str;
        this.controller = articleRepository;
        this.revisionState = readOnlyStateFlow;
        this.snackbar = proofActionAdapter;
        this.callbacks = editorActionTask;
        M6.f0_2 mutableStateFlowCreate = M6.S_2.c(new UiState2(m6.v_2.Q, false, "", null, false, "", "", m6.v_2.Q, "", null, ""));
        this.formState = mutableStateFlowCreate;
        this.uiState = new M6.M_2(mutableStateFlowCreate);
    }

    public final void updateMarkdown(String str) {
        z6.i.g("id", str);
        // Each call bumps requestSeq and hands the number to the render job, so a result from an
        // older request can be recognised. Any previous render job receives d(null) first.
        long j = this.requestSeq + 1;
        this.requestSeq = j;
        J6.q0_2 job = this.renderJob;
        if (job != null) {
            job.d(null);
        }
        while (true) {
            M6.f0_2 mutableStateFlow = this.formState;
            Object value = mutableStateFlow.getValue();
            // The form's text becomes str, and the neighbouring flag records whether str is
            // non-empty. The other text field is reset to "".
            if (mutableStateFlow.k(value, UiState2.copy((UiState2) value, null, false, str, null, str.length() > 0, "", null, null, null, null, null, 1987))) {
                break;
            }
        }
        // Empty input stops after the state update, so no render job starts and renderJob still
        // holds the previous job.
        if (str.length() == 0) {
            return;
        }
        VersionLoadJob snackbar = new VersionLoadJob(this, str, j, null);
        J6.z_2 coroutineScope = this.scope;
        this.renderJob = J6.C_2.t(coroutineScope, null, null, snackbar, 3);
    }

    public final void startSaving() {
        // Same sequencing as updateMarkdown. The new save job gets saveSeq, and any earlier save
        // job receives d(null) first.
        long j = this.saveSeq + 1;
        this.saveSeq = j;
        J6.q0_2 job = this.saveJob;
        if (job != null) {
            job.d(null);
        }
        while (true) {
            M6.f0_2 mutableStateFlow = this.formState;
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.k(value, UiState2.copy((UiState2) value, null, true, null, null, false, "", null, null, null, null, null, 2013))) {
                break;
            }
        }
        SaveJob snackbar = new SaveJob(this, j, null);
        J6.z_2 coroutineScope = this.scope;
        this.saveJob = J6.C_2.t(coroutineScope, null, null, snackbar, 3);
    }

    public final void setCheck(String str, boolean z) {
        List obj;
        z6.i.g("check", str);
        M6.f0_2 mutableStateFlow = this.formState;
        while (true) {
            Object value2 = mutableStateFlow.getValue();
            UiState2 uiState2 = (UiState2) value2;
            List list = uiState2.checks;
            List reviewChecks = BankTransactionsResponse.reviewChecks;
            z6.i.g("checks", list);
            if (z) {
                // Adding an existing check leaves the list unchanged, so checks stay free of
                // duplicates.
                obj = !list.contains(str) ? m6.m_2.M(str, list) : list;
            } else {
                // Removing drops every matching entry and keeps the order of the rest.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    if (!z6.i.b((String) obj2, str)) {
                        arrayList.add(obj2);
                    }
                }
                obj = arrayList;
            }
            if (mutableStateFlow.k(value2, UiState2.copy(uiState2, null, false, null, null, false, null, null, obj, null, null, null, 1919))) {
                return;
            }
        }
    }

    public final void submitStatus(String str) {
        UiState value = (UiState) this.revisionState.getValue();
        Article article = value.article;
        // Nothing is sent without a loaded article, while busy, or with unsaved edits.
        if (article == null || value.busy || value.isDirty()) {
            return;
        }
        UiState2 value2 = (UiState2) this.formState.getValue();
        // Approval is only sent when the review allows it and illustrations are ready.
        if (str.equals("approved")) {
            if (!BankTransactionsResponse.canApprove(article, value2.role, value2.checks)) {
                return;
            }
            BlogIllustrationReadiness readiness = article.illustrationReadiness;
            if (readiness != null && !readiness.ready) {
                return;
            }
        }
        String str2 = value2.role;
        List reviewChecks = BankTransactionsResponse.reviewChecks;
        z6.i.g("role", str2);
        List<String> list = value2.checks;
        z6.i.g("checks", list);
        String note = value2.reviewNote;
        z6.i.g("note", note);
        n6.d_2 mapBuilder = new n6.d_2();
        mapBuilder.put("status", X6.n_2.c(str));
        String revisionId = article.revisionId;
        // expectedRevision is included only when the article carries a revision id.
        if (revisionId != null) {
            mapBuilder.put("expectedRevision", X6.n_2.c(revisionId));
        }
        QualityView quality = BankTransactionsResponse.qualityOf(article);
        // humanReview is attached only on approval of an article needing it, with a role, quality
        // data, and every review check ticked. For example, 3 ticked of 3 listed passes. Because
        // setCheck keeps checks unique, a matching count means all are present.
        if (str.equals("approved") && BankTransactionsResponse.needsHumanReview(article) && str2.length() > 0 && quality != null && list.size() == BankTransactionsResponse.reviewChecks.size()) {
            l6.j_2 rolePair = new l6.j_2("role", X6.n_2.c(str2));
            ArrayList checkValues = new ArrayList(m6.o_2.m(list, 10));
            for (String check : list) {
                checkValues.add(X6.n_2.c(check));
            }
            mapBuilder.put("humanReview", new X6.A_2(m6.B_2.k(new l6.j_2[]{rolePair, new l6.j_2("checks", new X6.e_2(checkValues)), new l6.j_2("contentHash", X6.n_2.c(quality.contentHash)), new l6.j_2("note", X6.n_2.c(note))})));
        }
        Map built = mapBuilder.b();
        X6.A_2 body = new X6.A_2(built);
        String str3 = str.equals("approved") ? "Эта версия принята." : "Статус обновлён.";
        DispatchTask dispatchTask = new DispatchTask(this, body, null, 1);
        this.snackbar.m(str3, dispatchTask);
    }
}
