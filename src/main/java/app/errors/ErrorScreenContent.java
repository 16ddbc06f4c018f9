package app.errors;

import app.admin.ErrorsScreens;
import q0.o_2;

/**
 * Restart body for the error screen tabs. caseId 0 recomposes the cases tab, 1 the costs tab, and
 * any other value the overview tab, all from the same captured arguments.
 */
public final class ErrorScreenContent extends z6.j_2 implements y6.e_2 {
    public final int caseId;

    public final int flags;

    public final ApprovalViewModel owner;

    public final UiState item;

    public final b0.y_2 modifier;

    public ErrorScreenContent(ApprovalViewModel approvalViewModel, UiState uiState, b0.y_2 modifier, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.owner = approvalViewModel;
        this.item = uiState;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        int $changed;
        switch(this.caseId) {
            case 0:
                o_2 $composer = (o_2)composer;
                $changed = ((Number)changed).intValue();
                // The captured flags are passed on with their lowest bit set through p_2.c0, not
                // the incoming changed value. The other two branches do the same.
                ErrorsScreens.CasesTab(this.owner, this.item, this.modifier, $composer, q0.p_2.c0(this.flags | 1));
                return l6.z_2.a;
            case 1:
                o_2 $composer2 = (o_2)composer;
                $changed = ((Number)changed).intValue();
                ErrorsScreens.CostsTab(this.owner, this.item, this.modifier, $composer2, q0.p_2.c0(this.flags | 1));
                return l6.z_2.a;
            default:
                o_2 $composer3 = (o_2)composer;
                $changed = ((Number)changed).intValue();
                ErrorsScreens.OverviewTab(this.owner, this.item, this.modifier, $composer3, q0.p_2.c0(this.flags | 1));
                return l6.z_2.a;
        }
    }
}
