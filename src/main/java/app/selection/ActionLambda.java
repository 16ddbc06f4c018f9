/*
 * Wraps one of three composable calls as a two-argument lambda that Compose can run again when the
 * scope recomposes. The constructor captures owner, block, flags and kind, and kind picks the call
 * made.
 */
package app.selection;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core.ContentFrame;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;


public final class ActionLambda extends Lambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Function2 block;
    public final Modifier owner;

    public ActionLambda(Modifier owner, ComposableLambda content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.block = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                // Each branch sets the lowest bit of the saved flags and runs them through
                // updateChangedFlags before calling its target, so the re-run counts as a forced
                // recomposition.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AuthStore.container(this.owner, ((ComposableLambda)this.block), ((Composer)composer), updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                KeyFieldComposables.section(this.owner, ((ComposableLambda)this.block), ((Composer)composer), updatedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1, negative values included, falls through to
            // ContentFrame.frame.
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ContentFrame.frame(this.owner, ((ComposableLambda)this.block), ((Composer)composer), updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
