/*
 * Holds every argument of one TopicSelector.render call and replays it on the composer passed to
 * invoke. The four switch branches (0, 1, 2 and any other selector) run the same statements, so
 * the selector does not change the result. The flags argument is only cast to Number and read. The
 * value actually passed on is the stored $changed mask with bit 0 set, run through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui5;

import app.admin.TopicSelector;
import app.quota.ActionRouter;
import androidx.compose.runtime.Composer;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListContentLambda extends Lambda implements Function2 {
    public final int selector;
    /**
     * Captured at construction and never updated, so repeated invokes pass the same starting mask.
     */
    public final int $changed;
    /**
     * The list is kept by reference, so changes made to it later are seen by the next invoke.
     */
    public final List $items;
    public final boolean $multiSelect;
    /**
     * Declared as Function1 but filled only from the constructor's ActionRouter parameter, so the
     * ActionRouter cast in invoke succeeds.
     */
    public final kotlin.jvm.functions.Function1 $onSelectionChanged;
    public final String $selected;
    public final Modifier $modifier;
    public final Function0 $onClick;

    public ListContentLambda(List list, boolean multiSelect, String selected, ActionRouter onSelectionChanged, Modifier modifier, Function0 onClick, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.$items = list;
        this.$multiSelect = multiSelect;
        this.$selected = selected;
        this.$onSelectionChanged = onSelectionChanged;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) flags).intValue();
                // Example: $changed 4 becomes 5 and $changed 5 stays 5 before updateChangedFlags,
                // since only bit 0 is forced on.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                TopicSelector.render(this.$items, this.$multiSelect, this.$selected, (ActionRouter) this.$onSelectionChanged, this.$modifier, this.$onClick, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ((Number) flags).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                TopicSelector.render(this.$items, this.$multiSelect, this.$selected, (ActionRouter) this.$onSelectionChanged, this.$modifier, this.$onClick, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                ((Number) flags).intValue();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                TopicSelector.render(this.$items, this.$multiSelect, this.$selected, (ActionRouter) this.$onSelectionChanged, this.$modifier, this.$onClick, composer3, changedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerObj;
                ((Number) flags).intValue();
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                TopicSelector.render(this.$items, this.$multiSelect, this.$selected, (ActionRouter) this.$onSelectionChanged, this.$modifier, this.$onClick, composer4, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
