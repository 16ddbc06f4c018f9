package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.calvanor.AskViewModel;
import app.core3.OwnerAsksScreens;
import app.model.SupportResolveResult;
import app.nav.ExecutorNavigator;
import app.report.ui.SearchViewModel;
import app.report.ui.SupportScreenKt;
import app.report.ui.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas: each kind composes its screen again with the captured arguments, the changed
 * flags with bit 1 set. Kind 3 is SupportResult, kind 4 ownerAsksScreen.
 */
public final class AskScreenRecomposeLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public AskScreenRecomposeLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                SupportScreenKt.SupportResult((SupportResolveResult) this.first, (UiState) this.second, (SearchViewModel) this.third, (ExecutorNavigator) this.fourth, composer, flags);
                break;
            default:
                OwnerAsksScreens.ownerAsksScreen((ExecutorNavigator) this.first, (String) this.second, (String) this.third, (AskViewModel) this.fourth, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
