package app.ui5;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import app.chains.WaveChainsBadge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The two slots of the wave-chains BadgedBox (DialogContentLambda): kind 0 is the badge
 * (Sidebar.renderBadge), kind 1 the box under it. No file names the icon drawn there, so, like the
 * owner-asks box (j4.OwnerAsksBadgeSlots.b), that slot stays empty.
 */
public final class WaveBadge extends Lambda implements Function3 {
    public final int kind;
    public final WaveChainsBadge badge;

    public WaveBadge(WaveChainsBadge badge, int kind) {
        super(3);
        this.kind = kind;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$BadgedBox", (BoxScope) scope);
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            Sidebar.renderBadge(badge, false, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
