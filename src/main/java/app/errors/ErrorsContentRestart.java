/*
 * Recomposes the errors content with a view model, a navigator and an enabled flag captured at
 * construction. Both branches of invoke make the same ErrorsContent call, so caseId does not
 * change what is drawn. The stored flags get their low bit set before updateChangedFlags.
 */
package app.errors;

import app.admin.ErrorsScreens;
import app.nav.ExecutorNavigator;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ErrorsContentRestart extends Lambda implements Function2 {
    public final int caseId;

    public final int flags;

    public final ApprovalViewModel owner;

    /**
     * The navigator handed on to ErrorsContent on every recomposition.
     */
    public final ExecutorNavigator item;

    public final boolean enabled;

    public ErrorsContentRestart(ApprovalViewModel approvalViewModel, ExecutorNavigator executorNavigator, boolean enabled, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.owner = approvalViewModel;
        this.item = executorNavigator;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int $changed;
        switch(this.caseId) {
            case 0:
                Composer $composer = (Composer)composer;
                $changed = ((Number)changed).intValue();
                // flags | 1 turns stored flags of 4 into 5 before updateChangedFlags.
                ErrorsScreens.ErrorsContent(this.owner, this.item, this.enabled, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer)composer;
                $changed = ((Number)changed).intValue();
                ErrorsScreens.ErrorsContent(this.owner, this.item, this.enabled, $composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
