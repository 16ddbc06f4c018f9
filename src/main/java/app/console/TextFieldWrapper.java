/*
 * Replays a call to RunPanels.showCompletionBadge: the constructor captures an IdeaCompletion, a
 * Modifier and two flag masks, and each invoke with a Composer repeats the call with them. The
 * second invoke argument is never read, and both switch branches make the same call, so id has no
 * effect.
 */
package app.console;

import app.model.IdeaCompletion;
import kotlin.jvm.internal.Lambda;
import app.core3.RunPanels;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldWrapper extends Lambda implements Function2 {
    public final IdeaCompletion fieldState;
    public final Modifier onValueChange;
    public final int changedFlags;
    public final int defaultFlags;
    public final int id;

    public TextFieldWrapper(IdeaCompletion fieldState, Modifier onValueChange, int changedFlags, int defaultFlags, int id) {
        super(2);
        this.fieldState = fieldState;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // A first argument that is not a Composer fails this cast with ClassCastException.
                Composer composer = (Composer) obj;
                int flags = this.changedFlags;
                // Only changedFlags is adjusted: bit 0 is set, so 0 becomes 1, before
                // updateChangedFlags; defaultFlags goes through exactly as stored.
                RunPanels.showCompletionBadge(this.fieldState, this.onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = this.changedFlags;
                RunPanels.showCompletionBadge(this.fieldState, this.onValueChange, composer2, RecomposeScopeImplKt.updateChangedFlags(flags2 | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
