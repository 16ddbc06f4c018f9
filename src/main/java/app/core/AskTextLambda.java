package app.core;

import app.quota.QuotaTarget;
import app.quota.UsageWindow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Ask handler of the Kimi quota card: kind 2 turns the tapped window into the Kimi account's
 * target (instance "default", focus on the window's label) and hands it to onAsk.
 */
public final class AskTextLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    public final Function1 $onAsk;

    public AskTextLambda(int classId, Function1 onAsk) {
        super(1);
        this.$r8$classId = classId;
        this.$onAsk = onAsk;
    }

    @Override
    public final Object invoke(Object value) {
        UsageWindow window = (UsageWindow) value;
        z6.i.g("w", window);
        this.$onAsk.invoke(new QuotaTarget("kimi", "default", window.label));
        return Unit.INSTANCE;
    }
}
