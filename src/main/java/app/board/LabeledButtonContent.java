/*
 * Re-runs one of two composables with the stored text, modifier, click action and changed flags
 * when Compose calls this lambda with a Composer. Kind 0 calls ErosionTracker.errorBox, and every
 * other kind calls LabeledButtons.labeledButton.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.core3.LabeledButtons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class LabeledButtonContent extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    /**
     * In kind 0 this must be a ChannelSenders, since it is cast to that type; otherwise a
     * ClassCastException is thrown.
     */
    public final Function0 onClick;
    public final int changed;

    public LabeledButtonContent(String str, Modifier modifier, Function0 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.text = str;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                ErosionTracker.errorBox(this.text, this.modifier, (ChannelSenders) this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // OR with 1 sets the force bit, so the called composable runs its body again and
                // does not skip.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LabeledButtons.labeledButton(this.text, this.modifier, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
