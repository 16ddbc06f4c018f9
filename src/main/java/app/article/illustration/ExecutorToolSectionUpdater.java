/*
 * Re-runs IllustrationsScreenKt.IllustrationItem for one item, using the view state, view model,
 * index, item view and review handler it captured, and takes a Composer and an int as arguments.
 * Both kind branches make the same call, so kind does not change the result. Before each call, bit
 * 0 is set in the captured flags, and the value from updateChangedFlags is passed as the changed
 * argument.
 */
package app.article.illustration;

import app.article.ReviewActionHandler;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExecutorToolSectionUpdater extends Lambda implements Function2 {
    public final int kind;
    public final IllustrationViewState scope;
    public final IllustrationViewModel viewModel;
    public final int index;
    public final IllustrationItemView entry;
    public final Function0 action;
    public final int flags;

    /**
     * action is typed Function0 but is cast back to ReviewActionHandler on every call, so it must
     * hold the handler this constructor receives.
     */
    public ExecutorToolSectionUpdater(IllustrationViewState illustrationViewState, IllustrationViewModel illustrationViewModel, int i, IllustrationItemView illustrationItemView, ReviewActionHandler reviewActionHandler, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.scope = illustrationViewState;
        this.viewModel = illustrationViewModel;
        this.index = i;
        this.entry = illustrationItemView;
        this.action = reviewActionHandler;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // flags | 1 turns 4 into 5, while flags that are already odd stay the same.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int i = this.index;
                ReviewActionHandler reviewActionHandler = (ReviewActionHandler) this.action;
                IllustrationsScreenKt.IllustrationItem(this.scope, this.viewModel, i, this.entry, reviewActionHandler, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int i2 = this.index;
                ReviewActionHandler reviewActionHandler2 = (ReviewActionHandler) this.action;
                IllustrationsScreenKt.IllustrationItem(this.scope, this.viewModel, i2, this.entry, reviewActionHandler2, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
