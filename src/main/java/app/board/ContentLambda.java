package app.board;

import agent.ui.ExecutorViewModel;
import agent.ui.UiState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.article.EditorActionLambda;
import app.core3.ComposeSections;
import app.core3.InfraScreens;
import app.focus.CapturedValueClick;
import app.quabetix.ui.AtomicRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks: on recomposition they call their composable again with the arguments it was
 * composed with. Kind 0 is ComposeSections.nodeRow, kind 9 InfraScreens.InfraBar.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;

    public ContentLambda(AtomicRow atomicRow, boolean selected, boolean hasNote, EditorActionLambda editorActionLambda, CapturedValueClick capturedValueClick, int changed) {
        super(2);
        this.kind = 0;
        this.first = atomicRow;
        this.second = editorActionLambda;
        this.third = capturedValueClick;
        this.firstFlag = selected;
        this.secondFlag = hasNote;
        this.changed = changed;
    }

    public ContentLambda(UiState ui, String draft, ExecutorViewModel executorVm, boolean canImplement, boolean online, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = ui;
        this.second = draft;
        this.third = executorVm;
        this.firstFlag = canImplement;
        this.secondFlag = online;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                InfraScreens.InfraBar((UiState) this.first, (String) this.second, (ExecutorViewModel) this.third, this.firstFlag,
                        this.secondFlag, composer, flags);
                return Unit.INSTANCE;
            default:
                ComposeSections.nodeRow((AtomicRow) this.first, this.firstFlag, this.secondFlag, (EditorActionLambda) this.second,
                        (CapturedValueClick) this.third, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
