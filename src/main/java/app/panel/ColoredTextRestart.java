package app.panel;

import app.codex2.NumberFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of NumberFieldKt.ColoredHelperText: recomposes the same text, colour, tag and size with the original default mask.
public final class ColoredTextRestart extends Lambda implements Function2 {
    public final String text;
    public final long color;
    public final String tag;
    public final int fontSize;
    public final int changed;
    public final int defaults;

    public ColoredTextRestart(String text, long color, String tag, int fontSize, int changed, int defaults) {
        super(2);
        this.text = text;
        this.color = color;
        this.tag = tag;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NumberFieldKt.ColoredHelperText(this.fontSize, flags, this.defaults, this.color, this.text, this.tag, (Composer) obj);
        return Unit.INSTANCE;
    }
}
