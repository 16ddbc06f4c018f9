package app.errors;

import app.admin.ErrorsScreens;
import app.nav.ExecutorNavigator;
import q0.o_2;

/**
 * Restart body for ErrorsContent. Both caseId branches make the identical call, so the two ids
 * behave the same.
 */
public final class ErrorItemContent extends z6.j_2 implements y6.e_2 {
    public final int caseId;

    public final int flags;

    public final ApprovalViewModel owner;

    public final ExecutorNavigator item;

    public final boolean enabled;

    public ErrorItemContent(ApprovalViewModel approvalViewModel, ExecutorNavigator executorNavigator, boolean enabled, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.owner = approvalViewModel;
        this.item = executorNavigator;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        int $changed;
        switch(this.caseId) {
            case 0:
                o_2 $composer = (o_2)composer;
                $changed = ((Number)changed).intValue();
                // The captured flags go on with the lowest bit set, not the incoming changed
                // value.
                ErrorsScreens.ErrorsContent(this.owner, this.item, this.enabled, $composer, q0.p_2.c0(this.flags | 1));
                return l6.z_2.a;
            default:
                o_2 $composer2 = (o_2)composer;
                $changed = ((Number)changed).intValue();
                ErrorsScreens.ErrorsContent(this.owner, this.item, this.enabled, $composer2, q0.p_2.c0(this.flags | 1));
                return l6.z_2.a;
        }
    }
}
