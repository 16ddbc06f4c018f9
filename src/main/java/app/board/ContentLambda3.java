package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures one renderSegmentBar call so invoke can repeat it with the same size, timeout, modifier
 * and enabled flag.
 */
public final class ContentLambda3 extends Lambda implements Function2 {
    public final int width;
    public final int height;
    public final long timeoutMs;
    public final Modifier modifier;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;

    public ContentLambda3(int width, int height, long timeoutMs, Modifier layoutModifier, boolean enabled, int flagsA, int flagsB) {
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
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of flagsA is always set before it reaches c0. flagsB is passed through untouched.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        // Arguments keep the constructor's order: width, height, then timeoutMs.
        BoardStatusRenderer.renderSegmentBar(this.width, this.height, this.timeoutMs, modifier, enabled, composer, updatedFlags, this.flagsB);
        return Unit.INSTANCE;
    }
}
