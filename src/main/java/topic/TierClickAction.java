package topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a tier chip of an infra task (kind 16): hands the tier to the screen's handler, which
 * opens the tier hint.
 */
public final class TierClickAction extends Lambda implements Function0 {
    public final int kind;
    public final String tier;
    public final Function1 onTier;

    public TierClickAction(int kind, String tier, Function1 onTier) {
        super(0);
        this.kind = kind;
        this.tier = tier;
        this.onTier = onTier;
    }

    @Override
    public final Object invoke() {
        this.onTier.invoke(this.tier);
        return Unit.INSTANCE;
    }
}
