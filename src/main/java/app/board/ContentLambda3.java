package app.board;

import l6.Unit;
import y6.Function2;
import app.collections3.Lambda;

/**
 * Captures one renderSegmentBar call so invoke can repeat it with the same size, timeout, modifier
 * and enabled flag.
 */
public final class ContentLambda3 extends Lambda implements Function2 {
    public final int width;
    public final int height;
    public final long timeoutMs;
    public final C0.o_2 modifier;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;

    public ContentLambda3(int width, int height, long timeoutMs, C0.o_2 layoutModifier, boolean enabled, int flagsA, int flagsB) {
        super(2);
        this.width = width;
        this.height = height;
        this.timeoutMs = timeoutMs;
        this.modifier = layoutModifier;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of flagsA is always set before it reaches c0. flagsB is passed through untouched.
        int updatedFlags = q0.p_2.c0(this.flagsA | 1);
        C0.o_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        // Arguments keep the constructor's order: width, height, then timeoutMs.
        BoardStatusRenderer.renderSegmentBar(this.width, this.height, this.timeoutMs, modifier, enabled, composer, updatedFlags, this.flagsB);
        return Unit.a;
    }
}
