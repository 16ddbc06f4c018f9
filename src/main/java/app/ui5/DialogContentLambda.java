/*
 * Renders content for one WaveChainsBadge as a two-argument composable lambda whose branch is
 * fixed by selector at construction. Selector 0 calls Sidebar.renderBadge. Any other value builds
 * two composable slots with y0.f_2.b, each wrapping a WaveBadge (variants 0 and 1) over the same
 * badge, and hands them to o0.T_2.b. Both branches first apply the flags skip test.
 */
package app.ui5;

import app.chains.WaveChainsBadge;
import androidx.compose.runtime.Composer;
import o0.T_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda extends Lambda implements Function2 {
    public final int selector;
    public final WaveChainsBadge $badge;

    public DialogContentLambda(WaveChainsBadge badge, int selector) {
        super(2);
        this.selector = selector;
        this.$badge = badge;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        // selector is final, so an instance always takes the same branch, and only exactly 0
        // reaches renderBadge.
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Both branches apply the same flags test: a masked value of 2 with composer.getSkipping()
                // true skips the content and calls U() instead.
                if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
                    // Example: flags 6 masks to 2, so a skipping composer jumps to the group end,
                    // while flags 3 masks to 3 and always renders.
                    composer.skipToGroupEnd();
                } else {
                    Sidebar.renderBadge(this.$badge, false, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) flags).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    WaveChainsBadge waveChainsBadge = this.$badge;
                    o0.T_2.b(y0.f_2.b(composer2, 1334513995, new WaveBadge(waveChainsBadge, 0)), null, y0.f_2.b(composer2, 34438921, new WaveBadge(waveChainsBadge, 1)), composer2, 390);
                }
                return Unit.INSTANCE;
        }
    }
}
