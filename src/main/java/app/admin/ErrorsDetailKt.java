package app.admin;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.DecisionItem;
import app.api.ErrCaseTimeline;
import app.api.ErrOverviewResponse;
import app.core3.ActionButton;
import app.errors.ActionCallbacks;
import app.errors.ApprovalViewModel;
import app.errors.UiState;
import app.errorsui.ErrorsDetailSingletons;
import app.errorsui.FunctionRef;
import app.labels.DetailRecomposeLambda;
import app.labels.RecomposeLambda;
import app.markdown.ErrorUiKt;
import app.markdown.FailedResult;
import app.markdown.LoadState;
import app.markdown.LoadingState;
import app.markdown.ReadyState;
import app.nav.ExecutorNavigator;
import app.net.ComposeHelper;
import app.theme.AppColors;
import app.timeline.TimelineContentLambda;
import app.ui.casedetail.CaseActionsLambda;
import app.ui4.FloatHelper;

import java.util.Iterator;
import java.util.List;

/**
 * Detail screen for one case: a header row with back and refresh, a body chosen by the case's
 * timeline state, and an actions surface for the matching decision.
 */
public abstract class ErrorsDetailKt {
    public static final void ErrorsDetail(ApprovalViewModel viewModel, UiState uiState, String caseKey, ExecutorNavigator nav,
            q0.o_2 composer, int i) {
        z6.i.g("ui", uiState);
        z6.i.g("caseKey", caseKey);
        z6.i.g("nav", nav);
        composer.b0(1017794436);
        // This is null when no timeline entry exists for caseKey yet. The body below treats that
        // the same as loading.
        LoadState timeline = (LoadState) uiState.timelines.get(caseKey);
        List decisions = uiState.decisions.items;
        LoadState overview = uiState.overview;
        ReadyState readyState;
        if (overview instanceof ReadyState) {
            readyState = (ReadyState) overview;
        } else {
            readyState = null;
        }
        ErrOverviewResponse errOverviewResponse;
        List overviewDecisions;
        // Overview decisions are only used once the overview is ready and holds a value. Until
        // then the search gets the empty fallback in their place.
        if (readyState != null && (errOverviewResponse = (ErrOverviewResponse) readyState.value) != null) {
            overviewDecisions = errOverviewResponse.decisions;
        } else {
            overviewDecisions = null;
        }
        Iterator it = m6.m_2.N(decisions, overviewDecisions == null ? m6.v_2.Q : overviewDecisions).iterator();
        Object candidate;
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (!z6.i.b(((DecisionItem) candidate).caseKey, caseKey));
        DecisionItem decisionItem = (DecisionItem) candidate;
        C0.l_2 companion = C0.l_2.b;
        C0.o_2 rootModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.c, "errors-detail");
        composer.a0(-483455358);
        a0.b_2 verticalArrangement = a0.k_2.c;
        C0.e_2 horizontalAlignment = C0.b_2.a0;
        U0.F_2 columnPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.a0(-1323940314);
        int columnKeyHash = composer.P;
        q0.d0_2 columnLocals = composer.p();
        W0.k_2.K.getClass();
        W0.i nodeConstructor = W0.j_2.b;
        y0.a_2 columnContent = U0.U_2.i(rootModifier);
        // Computed once and reused as the precondition for the column, the header row and the
        // body.
        boolean hasApplier = composer.a instanceof q0.d_2;
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.p0();
        }
        W0.h_2 setMeasurePolicy = W0.j_2.f;
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        W0.h_2 setLocals = W0.j_2.e;
        q0.p_2.a0(columnLocals, composer, setLocals);
        W0.h_2 setKeyHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), columnKeyHash)) {
            ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeHelper.materialize(0, columnContent, new q0.t0_2(composer), composer, 2058660585);
        C0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 4,
                0.0F, 2);
        C0.f_2 rowAlignment = C0.b_2.Y;
        composer.a0(693286680);
        U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, rowAlignment, composer);
        composer.a0(-1323940314);
        int rowKeyHash = composer.P;
        q0.d0_2 rowLocals = composer.p();
        y0.a_2 rowContent = U0.U_2.i(headerModifier);
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.p0();
        }
        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(rowLocals, composer, setLocals);
        if (composer.O || !z6.i.b(composer.P(), rowKeyHash)) {
            ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        rowContent.l(new q0.t0_2(composer), composer, 0);
        composer.a0(2058660585);
        ActionCallbacks onBack = new ActionCallbacks(viewModel, 6);
        // Back and refresh share this width, so the weighted title gets everything between them.
        float buttonSize = 44;
        o0.G1_2.n(onBack, X0.I_2.C(androidx.compose.foundation.layout.c_2.h(companion, buttonSize, 0.0F, 2), "errors-detail-back"), false,
                null, null, null, null, null, null, ErrorsDetailSingletons.backIcon, composer, 805306416, 508);
        e1.E_2 titleStyle = ((o0.X4_2) composer.m(o0.Y4_2.a)).n;
        long titleColor = AppColors.text;
        if (!(1.0F > 0.0)) {
            String message = FloatHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // i >> 6 & 0xe moves the caller's bits for caseKey (bits 7-9 of i) into the slot of the
        // text's first argument. For example, 0x100 >> 6 = 4.
        o0.V4_2.b(caseKey, new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true), titleColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, titleStyle, composer, i >> 6 & 0xe | 0x180, 3072, 57336);
        o0.G1_2.n(new FunctionRef(0, viewModel, ApprovalViewModel.class, "reloadCase", "reloadCase()V", 0, 0),
                X0.I_2.C(androidx.compose.foundation.layout.c_2.h(companion, buttonSize, 0.0F, 2), "errors-detail-refresh"), false,
                null, null, null, null, null, null, ErrorsDetailSingletons.refreshIcon, composer, 805306416, 508);
        // Closes the header in reverse order of opening: the content group, the row node, then the
        // two row groups. Reordering these unbalances the composer.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        C0.o_2 bodyModifier = a0.w.b();
        composer.a0(-483455358);
        U0.F_2 bodyPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.a0(-1323940314);
        int bodyKeyHash = composer.P;
        q0.d0_2 bodyLocals = composer.p();
        y0.a_2 bodyContent = U0.U_2.i(bodyModifier);
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.p0();
        }
        q0.p_2.a0(bodyPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(bodyLocals, composer, setLocals);
        if (composer.O || !z6.i.b(composer.P(), bodyKeyHash)) {
            ComposeHelper.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
        }
        ComposeHelper.materialize(0, bodyContent, new q0.t0_2(composer), composer, 2058660585);
        // A missing entry shows the spinner, so the screen never stays blank before the first
        // fetch.
        if (timeline == null ? true : timeline.equals(LoadingState.INSTANCE)) {
            composer.a0(725549674);
            ErrorUiKt.LoadingIndicator(48, 1, null, "errors-detail-loading", composer);
            composer.t(false);
        } else if (timeline instanceof FailedResult) {
            composer.a0(725552369);
            FailedResult failedResult = (FailedResult) timeline;
            // A null code or any status other than 404 shows failedResult.message unchanged.
            Integer code = failedResult.code;
            // A 404 is shown with a fixed "case not found anywhere" message instead of the server's one
            ErrorUiKt.ErrorPanel(code == null || code.intValue() != 404 ? failedResult.message
                    : "\u0421\u043b\u0443\u0447\u0430\u044f \u043d\u0435\u0442 \u043d\u0438 \u0432 \u043f\u0440\u043e\u0435\u043a\u0446\u0438\u0438, \u043d\u0438 \u0432 \u0434\u043e\u0441\u044c\u0435, \u043d\u0438 \u0432 \u043a\u0430\u043d\u043e\u043d\u0435",
                    new FunctionRef(0, viewModel, ApprovalViewModel.class, "reloadCase", "reloadCase()V", 0, 1), null, "errors-detail-error",
                    composer, 3072);
            composer.t(false);
        } else if (timeline instanceof ReadyState) {
            composer.a0(725558103);
            ErrorCase((ErrCaseTimeline) ((ReadyState) timeline).value, composer, 8);
            composer.t(false);
        } else {
            // Any other state still opens and closes a group, so the group structure stays the
            // same for every branch.
            composer.a0(1017499745);
            composer.t(false);
        }
        ComposeHelper.endGroups(composer, false, true, false, false);
        // The actions surface is built for every timeline state, even when decisionItem is null.
        o0.e4_2.a(X0.I_2.C(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), "errors-detail-actions"), null, 0L, 0L,
                3, 0.0F, null, y0.f_2.b(composer, -1056419243, new CaseActionsLambda(decisionItem, viewModel, uiState, nav, caseKey)),
                composer, 12607494, 110);
        q0.h0_2 composerScope = ComposeHelper.endGroupsAndRestart(composer, false, true, false, false);
        if (composerScope != null) {
            // Recomposition re-runs this screen with the same arguments and flags.
            composerScope.d = new DetailRecomposeLambda(viewModel, uiState, caseKey, nav, i, 25);
        }
    }

    /**
     * Timeline list filling its parent, with 12 padding on every side and 8 between items.
     */
    public static final void ErrorCase(ErrCaseTimeline errCaseTimeline, q0.o_2 composer, int i) {
        composer.b0(-770720504);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        float padding = 12;
        ActionButton.list(fillElement, null, new a0.Z_2(padding, padding, padding, padding), false, a0.k_2.g(8), null, null, false,
                new TimelineContentLambda(19, errCaseTimeline), composer, 24966, 234);
        q0.h0_2 composerScope = composer.x();
        if (composerScope != null) {
            composerScope.d = new RecomposeLambda(errCaseTimeline, i, 24);
        }
    }
}
