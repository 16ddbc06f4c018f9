/*
 * Recomposes one of three error screen tabs with the view model, UI state and list state captured
 * at construction. caseId 0 draws the cases list, 1 draws the costs tab, and any other value draws
 * the overview tab. Each call passes the stored flags with the low bit set through
 * updateChangedFlags, so the restarted call is built from flags recorded when the lambda was
 * created.
 */
package app.errors;

import app.admin.ErrorsScreens;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;

public final class ErrorScreenContent extends Lambda implements Function2 {
    public final int caseId;

    public final int flags;

    public final ApprovalViewModel owner;

    public final UiState item;

    /**
     * Holds the LazyListState that each of the three tabs receives as its third argument.
     */
    public final LazyListState modifier;

    public ErrorScreenContent(ApprovalViewModel approvalViewModel, UiState uiState, LazyListState modifier, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.owner = approvalViewModel;
        this.item = uiState;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int $changed;
        switch(this.caseId) {
            case 0:
                Composer $composer = (Composer)composer;
                $changed = ((Number)changed).intValue();
                // flags | 1 sets bit 0 before updateChangedFlags, so stored flags of 6 go in as 7.
                // The other two branches do the same.
                ErrorsScreens.CasesList(this.owner, this.item, this.modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer)composer;
                $changed = ((Number)changed).intValue();
                ErrorsScreens.CostsTab(this.owner, this.item, this.modifier, $composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer)composer;
                $changed = ((Number)changed).intValue();
                ErrorsScreens.OverviewTab(this.owner, this.item, this.modifier, $composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
