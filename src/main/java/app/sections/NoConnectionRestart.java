package app.sections;

import agent.catalog.ExecutorToolsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ExecutorToolsKt.renderNoConnectionNotice: calls it again with the same arguments.
 */
public final class NoConnectionRestart extends Lambda implements Function2 {
    public final boolean hasAccess;
    public final boolean online;
    public final String testTag;
    public final Modifier modifier;
    public final int changed;

    public NoConnectionRestart(boolean hasAccess, boolean online, String testTag, Modifier modifier, int changed) {
        super(2);
        this.hasAccess = hasAccess;
        this.online = online;
        this.testTag = testTag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExecutorToolsKt.renderNoConnectionNotice(this.hasAccess, this.online, this.testTag, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
