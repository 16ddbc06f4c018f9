// Stand-in for the icon slot lambdas of material3's chip content (ChipContent's
// CompositionLocalProvider(LocalContentColor provides iconColor, content = icon) blocks), as the
// chip-content copy app.board.WaveContentLambda kind 3 builds them: it draws the captured slot.
package app.slots;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotContent extends Lambda implements Function2 {
    public final Function2 slot;
    public final int kind;

    public SlotContent(Function2 slot, int kind) {
        super(2);
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.slot.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
