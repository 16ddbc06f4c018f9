package app.screens;

import app.admin.ErrorsScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart of a tagged section (kind 2): composes ErrorsScreens.TaggedSection again with the same arguments. */
public final class ChipRestartLambda extends Lambda implements Function2 {
    public final String tag;
    public final Modifier modifier;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ChipRestartLambda(String tag, Modifier modifier, Function0 onClick, ComposableLambda content, int changed, int defaults, int kind) {
        super(2);
        this.tag = tag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ErrorsScreens.TaggedSection(this.tag, this.modifier, this.onClick, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
