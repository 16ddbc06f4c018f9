package app.sheets;

import app.article.EditorActionLambda;
import app.board.IdeaScreenKt;
import app.board.SectionSelection;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of IdeaScreenKt.selectionSheet: calls it again with the same arguments.
 */
public final class SelectionRestart extends Lambda implements Function2 {
    public final String sectionId;
    public final String text;
    public final SectionSelection selection;
    public final Function0 onDismiss;
    public final EditorActionLambda onCarve;
    public final int changed;
    public final int kind;

    public SelectionRestart(String sectionId, String text, SectionSelection selection, Function0 onDismiss, EditorActionLambda onCarve, int changed, int kind) {
        super(2);
        this.sectionId = sectionId;
        this.text = text;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.onCarve = onCarve;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        IdeaScreenKt.selectionSheet(this.sectionId, this.text, this.selection, this.onDismiss, this.onCarve, composer, flags);
        return Unit.INSTANCE;
    }
}
