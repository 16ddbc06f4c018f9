package agent.catalog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.InfraScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of InfraScreens.TintedText: on recomposition it calls TintedText again with the arguments
 * it was composed with.
 */
public final class ContentWrapper extends Lambda implements Function2 {
    public final String text;
    public final long color;
    public final String tag;
    public final int $changed;
    public final int kind;

    public ContentWrapper(String text, long color, String tag, int $changed, int kind) {
        super(2);
        this.text = text;
        this.color = color;
        this.tag = tag;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        InfraScreens.TintedText(this.text, this.color, this.tag, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
