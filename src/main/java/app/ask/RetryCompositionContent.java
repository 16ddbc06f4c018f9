/*
 * Re-runs the chain controls composable on recomposition. It keeps the arguments of the original
 * call and, when invoked with a Composer, passes them to WaveChainScreens.renderChainControls.
 * Every kind value leads to the same call, so kind does not change the output.
 */
package app.ask;

import app.core3.WaveChainScreens;
import app.net.ChainHandlers;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class RetryCompositionContent extends Lambda implements Function2 {
    public final int kind;
    public final ChainHandlers headerHolder;
    public final int position;
    public final String message;
    public final int changedFlags;

    public RetryCompositionContent(ChainHandlers headerHolder, int position, String message, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.headerHolder = headerHolder;
        this.position = position;
        this.message = message;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 1 and passing the saved flags through updateChangedFlags makes the restarted
        // call recompose instead of reusing its earlier output. The other flag bits are kept.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
            case 1:
                ChainHandlers headerHolder = this.headerHolder;
                WaveChainScreens.renderChainControls(headerHolder, this.position, this.message, (Composer) obj, changed);
                break;
            default:
                ChainHandlers otherHeaderHolder = this.headerHolder;
                WaveChainScreens.renderChainControls(otherHeaderHolder, this.position, this.message, (Composer) obj, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
