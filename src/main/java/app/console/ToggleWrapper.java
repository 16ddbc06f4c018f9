/*
 * Replays a call to RunPanels.showCompletionItem: the constructor captures an IdeaCompletion, two
 * booleans, a label, a CompletionAction and the changed flags, and each invoke with a Composer
 * repeats the call with those values. Since every field is final, repeated invocations pass
 * identical arguments, and id selects between two branches that make the same call.
 */
package app.console;

import app.board.CompletionAction;
import app.model.IdeaCompletion;
import kotlin.jvm.internal.Lambda;
import app.core3.RunPanels;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleWrapper extends Lambda implements Function2 {
    public final IdeaCompletion palette;
    public final boolean enabled;
    public final boolean checked;
    public final String label;
    public final Function0 modifier;
    public final int changedFlags;
    public final int id;

    /**
     * modifier is stored as Function0 but is only ever assigned a CompletionAction here, so the cast
     * back in invoke cannot fail.
     */
    public ToggleWrapper(IdeaCompletion palette, boolean enabled, boolean checked, String label, CompletionAction modifier, int changedFlags, int id) {
        super(2);
        this.palette = palette;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = this.changedFlags;
                // Stored flags of 2 reach updateChangedFlags as 3, since bit 0 is set first.
                RunPanels.showCompletionItem(this.palette, this.enabled, this.checked, this.label, (CompletionAction) this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = this.changedFlags;
                RunPanels.showCompletionItem(this.palette, this.enabled, this.checked, this.label, (CompletionAction) this.modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(flags2 | 1));
                return Unit.INSTANCE;
        }
    }
}
