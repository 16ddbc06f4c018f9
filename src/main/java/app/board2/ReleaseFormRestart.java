package app.board2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.article.ProofActionAdapter;
import app.board.ActionReference;
import app.board.IdeaDetailUiState;
import app.board.PlanActionLambda;
import app.console.ReleaseDialogContent;
import app.console.ReleaseUiState;
import app.core3.RunPanels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RunPanels.showReleaseForm: on recomposition it calls showReleaseForm again with the arguments
 * it was composed with.
 */
public final class ReleaseFormRestart extends Lambda implements Function2 {
    public final ReleaseUiState releaseUiState;
    public final IdeaDetailUiState ui;
    public final PlanActionLambda onToggle;
    public final PlanActionLambda onClose;
    public final ActionReference actionReference;
    public final ProofActionAdapter proofActionAdapter;
    public final ReleaseDialogContent releaseDialogContent;
    public final int changed;
    public final int kind;

    public ReleaseFormRestart(ReleaseUiState releaseUiState, IdeaDetailUiState ui, PlanActionLambda onToggle, PlanActionLambda onClose, ActionReference actionReference, ProofActionAdapter proofActionAdapter, ReleaseDialogContent releaseDialogContent, int changed, int kind) {
        super(2);
        this.releaseUiState = releaseUiState;
        this.ui = ui;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.actionReference = actionReference;
        this.proofActionAdapter = proofActionAdapter;
        this.releaseDialogContent = releaseDialogContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RunPanels.showReleaseForm(this.releaseUiState, this.ui, this.onToggle, this.onClose, this.actionReference, this.proofActionAdapter, this.releaseDialogContent, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
