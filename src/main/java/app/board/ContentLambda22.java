package app.board;

import l6.Unit;
import y6.Function2;
import app.collections3.Lambda;

/**
 * Captures one renderLabel call. Field declaration order differs from the constructor and call
 * order.
 */
public final class ContentLambda22 extends Lambda implements Function2 {
    public final String label;
    public final long durationMs;
    public final long startMs;
    public final C0.o_2 modifier;
    public final long endMs;
    public final int flagsA;
    public final int flagsB;

    /**
     * startMs, endMs and durationMs are all long. Swapping their positions here or in renderLabel
     * still compiles but silently swaps their meaning.
     */
    public ContentLambda22(String label, long startMs, long endMs, long durationMs, C0.o_2 layoutModifier, int flagsA, int flagsB) {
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
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of flagsA is always set. flagsB passes through unchanged.
        int updatedFlags = q0.p_2.c0(this.flagsA | 1);
        long durationMs = this.durationMs;
        C0.o_2 modifier = this.modifier;
        BoardStatusRenderer.renderLabel(this.label, this.startMs, this.endMs, durationMs, modifier, composer, updatedFlags, this.flagsB);
        return Unit.a;
    }
}
