package app.ui4;

import app.admin.CostsScreen;
import app.admin.ErrorsScreens;
import app.api.AdminErrorsApi;
import app.api.ErrCaseRow;
import app.api.ErrCostTotals;
import app.api.ErrCostsResponse;
import agent.ui.ExecutorViewModel;
import agent.ui.InfraStatusView;
import agent.ui.UiState;
import app.article.EditorContentLambda;
import app.core3.InfraScreens;
import app.board.DashboardItems;
import app.errors.ApprovalViewModel;
import app.errors.CaseStatsContent;
import app.errors.CasesEmptyStates;
import app.errors.CasesState;
import app.errors.ErrorCasesContent;
import app.errors.ErrorCostsContent;
import app.lambdas.ClickAction;
import app.model.CostDigest;
import app.nav.ScreenArgs;
import app.report.RowContentRenderer;
import app.studio.StudioGraph;
import app.model.InfraExecutor;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import java.util.Map;
import agent.ui.DeployTiers;
import java.util.Locale;
import androidx.compose.material3.SelectableDates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import ui.costs.ContentLambdaHolder;
import ui.costs.CostsUiState;

/**
 * Lambdas of the costs and errors screens, chosen by kind:
 * 3 the costs list (digest, balances, pending and sources of the costs state);
 * 5 the factory initializer of the executor's ApprovalViewModel (executor id, screen args);
 * 6 the error cases list (presets, error, load-more: ErrorCasesContent); 7 the error costs list (freshness, totals, legacy, then the jobs);
 * 30 the digest item and 31 its expand toggle; 32 one error case card;
 * 2 the restart of InfraScreens.StatusChip; 12 the capacity field's edits (the executor's draft);
 * 16 the date picker state restored from its saved list (BoardSheets);
 * 25 the support search's keyboard Done, which runs the submit action;
 * 33 the infra bar's live-tier names (a selected tier slug to its title; the machine's tier map is kept).
 */
public final class MultiLambda extends Lambda implements Function0, Function1, Function2, Function3, Function4 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final int changed;

    public MultiLambda(Object first, int kind, Object second) {
        super(kind == 5 || kind == 3 || kind == 6 || kind == 7 || kind == 12 || kind == 16 || kind == 25 ? 1 : kind == 31 ? 0 : kind == 32 ? 4 : 3);
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.changed = 0;
    }

    public MultiLambda(Map tierMap) {
        super(1);
        this.first = tierMap;
        this.kind = 33;
        this.second = null;
        this.changed = 0;
    }

    public MultiLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 2: StatusChip again, with the flags it was called with.
        ((Number) changedArg).intValue();
        InfraScreens.StatusChip((InfraStatusView) this.first, (Modifier) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // kind 31: the digest's expanded flag flips.
        MutableState expanded = (MutableState) this.second;
        expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5: {
                ScreenArgs args = (ScreenArgs) this.second;
                return new ApprovalViewModel((AdminErrorsApi) StudioGraph.rules.getValue(), (String) this.first, args.itemId, args.tab);
            }
            case 3:
                costsList((LazyListScope) arg);
                return Unit.INSTANCE;
            case 6:
                casesList((LazyListScope) arg);
                return Unit.INSTANCE;
            case 7:
                errorCostsList((LazyListScope) arg);
                return Unit.INSTANCE;
            case 12: {
                // The typed capacity becomes the machine's draft in the executor's state.
                String text = (String) arg;
                String machineId = ((InfraExecutor) this.second).id;
                MutableStateFlow stateFlow = ((ExecutorViewModel) this.first).state;
                Object value;
                UiState state;
                do {
                    value = stateFlow.getValue();
                    state = (UiState) value;
                } while (!stateFlow.compareAndSet(value, UiState.copy(state, null, false, null, null, false, null, MapsKt.plus(state.capDraft, new Pair(machineId, text)), null, null, null, false, 1983)));
                return Unit.INSTANCE;
            }
            case 16:
                // The date picker's state built back from its saved list.
                return material.DatePickerSaver.restore((List) arg, (SelectableDates) this.first, (Locale) this.second);
            case 25:
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            case 33:
                return DeployTiers.tierTitle((String) arg);
            default:
                throw new UnsupportedOperationException("MultiLambda kind " + this.kind);
        }
    }

    private void costsList(LazyListScope lazyColumn) {
        z6.i.g("$this$LazyColumn", lazyColumn);
        State uiState = (State) this.first;
        MutableState stateHolder = (MutableState) uiState;
        CostsUiState state = (CostsUiState) uiState.getValue();
        if (state.digestError.length() > 0) {
            b0.h_2.e(lazyColumn, "digest-error", y0.f_2.a(new DashboardItems(stateHolder, 20), true, -1146209210), 2);
        }
        if (state.digest != null) {
            b0.h_2.e(lazyColumn, "digest", y0.f_2.a(new MultiLambda(state.digest, 30, this.second), true, 1455232981), 2);
        }
        if (state.balancesError.length() > 0) {
            b0.h_2.e(lazyColumn, "balances-error", y0.f_2.a(new DashboardItems(stateHolder, 21), true, -1622811011), 2);
        }
        if (state.balances != null) {
            b0.h_2.e(lazyColumn, "balances-title", ContentLambdaHolder.$lambda$2, 2);
            List cards = state.balances.cards;
            lazyColumn.items(cards.size(), null, i -> null, y0.f_2.a(new RowContentRenderer(2, cards), true, -632812321));
        }
        if (state.costsError.length() > 0) {
            b0.h_2.e(lazyColumn, "costs-error", y0.f_2.a(new DashboardItems(stateHolder, 22), true, 1920427486), 2);
        }
        if (state.costs != null) {
            List pending = state.costs.pending;
            List sources = state.costs.sources;
            b0.h_2.e(lazyColumn, "sources-title", ContentLambdaHolder.$lambda$3, 2);
            if (pending.isEmpty() && sources.isEmpty()) {
                b0.h_2.e(lazyColumn, "costs-empty", ContentLambdaHolder.$lambda$5, 2);
            }
            lazyColumn.items(pending.size(), null, i -> null, y0.f_2.a(new RowContentRenderer(1, pending), true, -632812321));
            lazyColumn.items(sources.size(), null, i -> null, y0.f_2.a(new RowContentRenderer(3, sources), true, -632812321));
        }
    }

    private void casesList(LazyListScope lazyColumn) {
        z6.i.g("$this$LazyColumn", lazyColumn);
        CasesState cases = (CasesState) this.first;
        b0.h_2.e(lazyColumn, "cases-presets", y0.f_2.a(new ErrorCasesContent(cases, (ApprovalViewModel) this.second, 0), true, 1703291346), 2);
        if (cases.data != null) {
            b0.h_2.e(lazyColumn, "cases-stats", y0.f_2.a(new CaseStatsContent(cases.data, 0), true, -84541563), 2);
        }
        if (cases.error.length() > 0) {
            b0.h_2.e(lazyColumn, "cases-error", y0.f_2.a(new ErrorCasesContent(cases, (ApprovalViewModel) this.second, 1), true, -1215839024), 2);
        }
        List rows = cases.rows;
        if (rows.isEmpty()) {
            b0.h_2.e(lazyColumn, "cases-empty", cases.loading ? CasesEmptyStates.casesLoading : CasesEmptyStates.casesEmpty, 2);
        }
        lazyColumn.items(rows.size(), null, i -> null, y0.f_2.a(new MultiLambda(rows, 32, this.second), true, -632812321));
        if (cases.data != null && cases.data.page.nextCursor != null) {
            b0.h_2.e(lazyColumn, "cases-more", y0.f_2.a(new ErrorCasesContent((ApprovalViewModel) this.second, cases), true, 496382117), 2);
        }
    }

    private void errorCostsList(LazyListScope lazyColumn) {
        z6.i.g("$this$LazyColumn", lazyColumn);
        ErrCostTotals totals = (ErrCostTotals) this.first;
        ErrCostsResponse response = (ErrCostsResponse) this.second;
        b0.h_2.e(lazyColumn, "freshness", y0.f_2.a(new ErrorCostsContent(response, 0), true, -1938440475), 2);
        b0.h_2.e(lazyColumn, "totals", y0.f_2.a(new EditorContentLambda(totals, 28, response), true, 1337810262), 2);
        b0.h_2.e(lazyColumn, "legacy", y0.f_2.a(new ErrorCostsContent(response, 1), true, 772016931), 2);
        List jobs = response.jobs;
        if (jobs.isEmpty()) {
            b0.h_2.e(lazyColumn, "jobs-empty", CasesEmptyStates.costsEmpty, 2);
        }
        lazyColumn.items(jobs.size(), null, i -> null, y0.f_2.a(new RowContentRenderer(4, jobs), true, -632812321));
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // kind 30: the digest card, expanded while the captured flag holds true.
        Composer composer = (Composer) composerArg;
        z6.i.g("$this$item", (LazyItemScope) scopeArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState expanded = (MutableState) this.second;
            CostsScreen.DigestRow((CostDigest) this.first, ((Boolean) expanded.getValue()).booleanValue(), new MultiLambda(this.first, 31, expanded), composer, 8);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // kind 32: the case card at the index; a tap opens the case.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ErrCaseRow row = (ErrCaseRow) ((List) this.first).get(index);
            ErrorsScreens.ErrorCaseCard(row, new ClickAction((ApprovalViewModel) this.second, 0, row.key), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
