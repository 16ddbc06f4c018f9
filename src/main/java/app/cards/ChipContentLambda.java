package app.cards;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Body of a tagged section's card (kind 1): shows the section's content inside the card. */
public final class ChipContentLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public ChipContentLambda(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
