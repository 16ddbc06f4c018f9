/*
 * Stores the arguments of one IdeaScreenKt.stageChip call, namely two strings, three flags and a
 * ReviewActionHandler, and replays that call with them whenever it is invoked with a Composer.
 */
package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.article.ReviewActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChoiceTask extends Lambda implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function0 onClick;
    public final int changed;

    public ChoiceTask(String primaryText, String secondaryText, boolean firstFlag, boolean secondFlag, boolean thirdFlag, ReviewActionHandler onClick, int changed) {
        super(2);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The incoming flags value is discarded; the call uses the captured changed mask with bit
        // 0 set, passed through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        boolean second = this.secondFlag;
        // onClick is declared as Function0, but the constructor accepts only a
        // ReviewActionHandler, so this cast back holds.
        ReviewActionHandler handler = (ReviewActionHandler) this.onClick;
        IdeaScreenKt.stageChip(this.primaryText, this.secondaryText, this.firstFlag, second, this.thirdFlag, handler, composer, flags);
        return Unit.INSTANCE;
    }
}
