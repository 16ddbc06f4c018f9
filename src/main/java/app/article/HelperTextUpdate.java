package app.article;

import androidx.compose.ui.Modifier;
import app.codex2.NumberFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of NumberFieldKt.HelperText (kind 6): recomposes the same text with the same modifier and default mask.
public final class HelperTextUpdate extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public HelperTextUpdate(String text, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NumberFieldKt.HelperText(flags, this.defaults, this.modifier, this.text, (Composer) obj);
        return Unit.INSTANCE;
    }
}
