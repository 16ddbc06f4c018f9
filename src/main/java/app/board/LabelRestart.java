/*
 * Captures one renderLabel call so that invoke can repeat it with the same text, colours, modifier
 * and flags when given a Composer. The changed argument is read but ignored.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelRestart extends Lambda implements Function2 {
    public final String label;
    /**
     * The fields are declared in a different order from the constructor parameters. Assignment and
     * the renderLabel call both go by name, so the declaration order has no effect.
     */
    public final long borderColor;
    public final long textColor;
    public final Modifier modifier;
    public final long background;
    public final int flagsA;
    public final int flagsB;

    /**
     * textColor, background and borderColor are all long. Swapping their positions here or in renderLabel
     * still compiles but silently swaps their meaning.
     */
    public LabelRestart(String label, long textColor, long background, long borderColor, Modifier layoutModifier, int flagsA, int flagsB) {
        super(2);
        this.label = label;
        this.textColor = textColor;
        this.background = background;
        this.borderColor = borderColor;
        this.modifier = layoutModifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only flagsA gets its lowest bit set and passes through updateChangedFlags; flagsB is
        // handed to renderLabel unchanged as the last argument.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        long borderColor = this.borderColor;
        Modifier modifier = this.modifier;
        // The colours go in as textColor, background, then borderColor, the same order as the
        // constructor's parameters.
        BoardStatusRenderer.renderLabel(this.label, this.textColor, this.background, borderColor, modifier, composer, updatedFlags, this.flagsB);
        return Unit.INSTANCE;
    }
}
