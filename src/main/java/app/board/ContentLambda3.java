package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures one renderSegmentBar call so invoke can repeat it with the same size, timeout, modifier
 * and enabled flag.
 */
public final class ContentLambda3 extends Lambda implements Function2 {
    public final int width;
    public final int height;
    public final long timeoutMs;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;

    public ContentLambda3(int width, int height, long timeoutMs, androidx.compose.ui.Modifier layoutModifier, boolean enabled, int flagsA, int flagsB) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of flagsA is always set before it reaches c0. flagsB is passed through untouched.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        // Arguments keep the constructor's order: width, height, then timeoutMs.
        BoardStatusRenderer.renderSegmentBar(this.width, this.height, this.timeoutMs, modifier, enabled, composer, updatedFlags, this.flagsB);
        return kotlin.Unit.INSTANCE;
    }
}
