package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RemoteScreens.PlainText: calls it again with the same text, modifier and
 * default mask, and updateChangedFlags(changed | 1).
 */
public final class PlainTextRestart extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlainTextRestart(String text, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        RemoteScreens.PlainText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.modifier, this.text, (Composer) composer);
        return Unit.INSTANCE;
    }
}
