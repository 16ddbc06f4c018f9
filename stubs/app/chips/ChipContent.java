// Stand-in for the label block of material3's chip content (ChipContent's label between the
// optional leading and trailing icons), as the chip-content copy app.board.WaveContentLambda kind 3
// builds it: it draws the captured label; leading and trailing are held as the copy hands them on.
package app.chips;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipContent extends Lambda implements Function2 {
    public final Function2 leading;
    public final Function2 trailing;
    public final ComposableLambda label;

    public ChipContent(Function2 leading, Function2 trailing, ComposableLambda label) {
        super(2);
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.label.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
