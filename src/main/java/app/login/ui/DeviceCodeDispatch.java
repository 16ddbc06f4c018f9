/*
 * Packs a captured title, message, label and callback so a Compose composer can later call one of
 * three composables with them. Invoking it with a composer and a boxed int dispatches on
 * $r8$classId: 0 runs DeviceCodeContent.showErrorWithRetry, 1 runs NumberFieldKt.LabeledTextRow,
 * and every other value runs ComposeComponents.labeledRow. All three get the same four values in
 * the same order.
 */
package app.login.ui;

import app.codex2.NumberFieldKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.DeviceCodeContent;
import app.executor.ui.ComposeComponents;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceCodeDispatch extends Lambda implements Function2 {
    // Selects which composable this merged lambda re-invokes.
    public final int $r8$classId;
    /**
     * Changed-flags mask captured at construction; every branch sets bit 0 before passing it
     * through updateChangedFlags, so a stored 6 goes in as 7.
     */
    public final int $$changed;
    public final String $errorMessage;
    public final String $retryLabel;
    public final Function0 $onRetry;
    public final String $title;

    /**
     * classId comes last here but is stored first; callers pass arguments by position, so swapping
     * the two int arguments would select a different composable.
     */
    public DeviceCodeDispatch(String title, String errorMessage, String retryLabel, Function0 onRetry, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$title = title;
        this.$errorMessage = errorMessage;
        this.$retryLabel = retryLabel;
        this.$onRetry = onRetry;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.$r8$classId) {
            case 0:
                ((Number) changedArg).intValue();
                DeviceCodeContent.showErrorWithRetry(this.$title, this.$errorMessage, this.$retryLabel, this.$onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                NumberFieldKt.LabeledTextRow(this.$title, this.$errorMessage, this.$retryLabel, this.$onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            // Catches classId 2 and any other value, negative ones included.
            default:
                ((Number) changedArg).intValue();
                ComposeComponents.labeledRow(this.$title, this.$errorMessage, this.$retryLabel, this.$onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
