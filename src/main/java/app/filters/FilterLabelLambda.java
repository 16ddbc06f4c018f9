package app.filters;

import androidx.compose.runtime.Composer;
import app.wireguard.AccountFilter;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Label of a WireGuard filter chip (kind 14): how many accounts match the filter, read from the
 * counts the filter bar computed.
 */
public final class FilterLabelLambda extends Lambda implements Function2 {
    public final AccountFilter filter;
    public final int kind;
    public final Map counts;

    public FilterLabelLambda(AccountFilter filter, int kind, Map counts) {
        super(2);
        this.filter = filter;
        this.kind = kind;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object count = this.counts.get(this.filter);
        V4_2.b(String.valueOf(count != null ? count : 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
