package adminusers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.UsersPanels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of UsersPanels.CaptionText: on recomposition it calls CaptionText again with the arguments
 * it was composed with.
 */
public final class UserRowContent extends Lambda implements Function2 {
    public final int changed;
    public final long background;
    public final long color;
    public final String text;

    public UserRowContent(int changed, long background, long color, String text) {
        super(2);
        this.changed = changed;
        this.background = background;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UsersPanels.CaptionText(this.text, this.background, this.color, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
