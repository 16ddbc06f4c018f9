package article;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.BlogPlanComposables;
import app.model.Critique;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BlogPlanComposables.critiqueView: on recomposition it calls critiqueView again with the arguments
 * it was composed with.
 */
public final class CritiqueRestart extends Lambda implements Function2 {
    public final Critique critique;
    public final List selected;
    public final Function2 onToggle;
    public final int changed;
    public final int kind;

    public CritiqueRestart(Critique critique, List selected, Function2 onToggle, int changed, int kind) {
        super(2);
        this.critique = critique;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BlogPlanComposables.critiqueView(this.critique, this.selected, this.onToggle, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
