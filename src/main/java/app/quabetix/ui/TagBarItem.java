package app.quabetix.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.board.ActionReference;
import app.board.PlanActionLambda;
import app.core3.ComposeSections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy item content of the kits catalog's tag bar ("catalog-tags"): ComposeSections.tagFilterBar
 * with every tag, the active filter, the toggle action and the clear action. Kind 3 is the only
 * kind.
 */
public final class TagBarItem extends Lambda implements Function3 {
    public final List tags;
    public final Set filter;
    public final ActionReference onToggle;
    public final PlanActionLambda onClear;
    public final int kind;

    public TagBarItem(List tags, Set filter, ActionReference onToggle, PlanActionLambda onClear, int kind) {
        super(3);
        this.tags = tags;
        this.filter = filter;
        this.onToggle = onToggle;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z6.i.g("$this$item", (LazyItemScope) scope);
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeSections.tagFilterBar(this.tags, this.filter, this.onToggle, this.onClear, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
