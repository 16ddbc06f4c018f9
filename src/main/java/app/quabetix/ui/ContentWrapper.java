/*
 * Re-invokes RunComposables.pulseIndicator with the captured $timeMillis and the composer it is
 * given, as a two-argument lambda that returns Unit.
 */
package app.quabetix.ui;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentWrapper extends Lambda implements Function2 {
    public final long $timeMillis;
    public final int $$composerFlags;

    public ContentWrapper(long j, int i) {
        super(2);
        this.$timeMillis = j;
        this.$$composerFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is ignored. The stored flags get their lowest bit set and pass through
        // updateChangedFlags before the call.
        RunComposables.pulseIndicator(this.$timeMillis, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$composerFlags | 1));
        return Unit.INSTANCE;
    }
}
