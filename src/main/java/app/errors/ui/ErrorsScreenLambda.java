/*
 * Replays one of three composable calls with the arguments it captured, so the composer can run
 * that call again. The six Object fields are general slots, filled in constructor order and cast
 * per id: id 0 calls ErrorsComposables.ErrorItem, id 1 calls N_2.b, and any other id calls
 * CardKt.Card. Field names do not match what each id stores, so a caller must place arguments in
 * the order the chosen id casts them. A mismatch fails with a ClassCastException when invoke runs.
 */
package app.errors.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.CardKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.functions.Function2;
import app.admin.ErrorsComposables;
import app.api.DecisionItem;
import app.errors.ApprovalViewModel;
import app.errors.UiState;
import app.nav.ExecutorNavigator;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o0.G1_2;
import o0.N_2;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.RecomposeScopeImplKt;
import q0.p_2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class ErrorsScreenLambda extends Lambda implements Function2 {

    public final int id;
    public final Object $busy;
    public final Object $error;
    public final Object $content;
    public final Object $onBack;
    public final Object $onRefresh;
    public final Object $statusBar;
    /**
     * The change flags of the original call; only this first one is adjusted before replay.
     */
    public final int $$changed;
    public final int $$changed1;

    /**
     * Stores obj to obj6 into $statusBar, $onBack, $onRefresh, $busy, $error and $content in that
     * order. For id 0 these are the view model, UiState, DecisionItem, String, Function1 and
     * ExecutorNavigator.
     */
    public ErrorsScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int changed, int changed1, int id) {
        super(2);
        this.id = id;
        this.$statusBar = obj;
        this.$onBack = obj2;
        this.$onRefresh = obj3;
        this.$busy = obj4;
        this.$error = obj5;
        this.$content = obj6;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    // Recomposes the composable that created this lambda with its original arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags are ORed with 1 and passed through RecomposeScopeImplKt.updateChangedFlags, while $$changed1 is
                // passed unchanged. The incoming int is read and ignored.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function1 askTextHandler = (Function1) this.$error;
                ExecutorNavigator executorNavigator = (ExecutorNavigator) this.$content;
                // Despite their names, $onRefresh holds the DecisionItem and $busy holds a String
                // here.
                ErrorsComposables.ErrorItem((ApprovalViewModel) this.$statusBar, (UiState) this.$onBack, (DecisionItem) this.$onRefresh, (String) this.$busy, askTextHandler, executorNavigator, composer, iUpdateChangedFlags, this.$$changed1);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int i = this.$$changed1;
                // For id 1 the slots hold a Function2, a Modifier, a Function2, a Function3,
                // WindowInsets and TopAppBarColors, passed in slot order.
                N_2.b((Function2) this.$statusBar, (Modifier) this.$onBack, (Function2) this.$onRefresh, (Function3) this.$busy, (WindowInsets) this.$error, (TopAppBarColors) this.$content, composer2, iUpdateChangedFlags2, i);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int i2 = this.$$changed1;
                Function3 composableLambda = (Function3) this.$content;
                // For Card the slots give the modifier, shape, colours, elevation, border and
                // content, in that order.
                CardKt.Card((Modifier) this.$statusBar, (Shape) this.$onBack, (CardColors) this.$onRefresh, (CardElevation) this.$busy, (BorderStroke) this.$error, composableLambda, composer3, iUpdateChangedFlags3, i2);
                return Unit.INSTANCE;
        }
    }
}
