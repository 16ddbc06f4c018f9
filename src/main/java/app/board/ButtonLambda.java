/*
 * Repeats a renderScore call for the captured session and flags whenever it is invoked with a
 * Composer. The changed argument is converted to a number but never used.
 */
package app.board;

import app.model.Idea;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonLambda extends Lambda implements Function2 {
    /**
     * Chooses a branch in invoke, but both branches make the same renderScore call, so every value
     * of kind gives the same result.
     */
    public final int kind;
    public final Idea session;
    public final int flags;

    public ButtonLambda(Idea session, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.session = session;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        Composer composer;
        switch (kindValue) {
            case 0: {
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Sets the lowest bit of the stored flags before updateChangedFlags. With flags 4,
                // renderScore receives updateChangedFlags(5).
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BoardStatusRenderer.renderScore(this.session, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BoardStatusRenderer.renderScore(this.session, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
