package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures one renderLabel call. Field declaration order differs from the constructor and call
 * order.
 */
public final class ContentLambda22 extends Lambda implements Function2 {
    public final String label;
    public final long durationMs;
    public final long startMs;
    public final androidx.compose.ui.Modifier modifier;
    public final long endMs;
    public final int flagsA;
    public final int flagsB;

    /**
     * startMs, endMs and durationMs are all long. Swapping their positions here or in renderLabel
     * still compiles but silently swaps their meaning.
     */
    public ContentLambda22(String label, long startMs, long endMs, long durationMs, androidx.compose.ui.Modifier layoutModifier, int flagsA, int flagsB) {
        super(2);
        this.label = label;
        this.startMs = startMs;
        this.endMs = endMs;
        this.durationMs = durationMs;
        this.modifier = layoutModifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of flagsA is always set. flagsB passes through unchanged.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        long durationMs = this.durationMs;
        androidx.compose.ui.Modifier modifier = this.modifier;
        BoardStatusRenderer.renderLabel(this.label, this.startMs, this.endMs, durationMs, modifier, composer, updatedFlags, this.flagsB);
        return kotlin.Unit.INSTANCE;
    }
}
