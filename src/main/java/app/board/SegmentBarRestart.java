/*
 * Repeats one renderSegmentBar call from captured values each time it is invoked with a Composer.
 * The changed argument is read but not used.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures one renderSegmentBar call so invoke can repeat it with the same counts, colour, modifier
 * and pulsing flag.
 */
public final class SegmentBarRestart extends Lambda implements Function2 {
    public final int filled;
    public final int total;
    public final long color;
    public final Modifier modifier;
    public final boolean pulsing;
    public final int flagsA;
    public final int flagsB;

    public SegmentBarRestart(int filled, int total, long color, Modifier layoutModifier, boolean pulsing, int flagsA, int flagsB) {
        super(2);
        this.filled = filled;
        this.total = total;
        this.color = color;
        this.modifier = layoutModifier;
        this.pulsing = pulsing;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // flagsA gets its lowest bit set and passes through updateChangedFlags, while flagsB is
        // handed on unchanged. For flagsA 2, renderSegmentBar receives updateChangedFlags(3).
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        Modifier modifier = this.modifier;
        // Copied into a local together with modifier before the call. The value is the same one
        // the constructor stored.
        boolean pulsing = this.pulsing;
        // Arguments keep the constructor's order: filled, total, then color.
        BoardStatusRenderer.renderSegmentBar(this.filled, this.total, this.color, modifier, pulsing, composer, updatedFlags, this.flagsB);
        return Unit.INSTANCE;
    }
}
