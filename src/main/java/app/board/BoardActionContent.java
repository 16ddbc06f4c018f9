/*
 * Wraps a call to IdeaScreenKt.lensHeader or IdeaScreenKt.lensItem as a two-argument function that
 * takes a Composer and an int. The catalog entry, the Function0 and the changed bits are captured
 * when it is constructed.
 */
package app.board;

import app.agent.AnalysisCatalogEntry;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class BoardActionContent extends Lambda implements Function2 {
    public final int $type;
    public final AnalysisCatalogEntry $actions;
    public final Function0 $searchState;
    public final int $$changed;

    public BoardActionContent(AnalysisCatalogEntry actions, Function0 searchState, int changed, int type) {
        super(2);
        this.$type = type;
        this.$actions = actions;
        this.$searchState = searchState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A $type of 0 calls lensHeader, and any other value calls lensItem, so a caller that
        // wants the item form can pass any non-zero type.
        int type = this.$type;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (type) {
            case 0:
                // Sets bit 0 of the captured flags before passing them through updateChangedFlags.
                // For example, captured flags of 4 become 5 before the call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                IdeaScreenKt.lensHeader(this.$actions, this.$searchState, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                IdeaScreenKt.lensItem(this.$actions, this.$searchState, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
