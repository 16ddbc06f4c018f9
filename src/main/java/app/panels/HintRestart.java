package app.panels;

import agent.catalog.ExecutorToolsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ExecutorToolsKt.renderNote: calls it again with the same text, modifier and defaults.
 */
public final class HintRestart extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HintRestart(String text, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExecutorToolsKt.renderNote(flags, this.defaults, this.modifier, this.text, composer);
        return Unit.INSTANCE;
    }
}
